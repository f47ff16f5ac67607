// Stand-in for kotlin.jvm.functions.Function2 under the name j7.Function2.
package j7;

public interface Function2 extends e_2 {
}
