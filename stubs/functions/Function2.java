// Stand-in for kotlin.jvm.functions.Function2 under the invented name functions.Function2.
package functions;

public interface Function2 extends j7.e_2 {
}
