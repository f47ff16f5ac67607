// Stand-in for kotlin.jvm.functions.Function0 under the name j7.Function0.
package j7;

public interface Function0 extends a {
}
