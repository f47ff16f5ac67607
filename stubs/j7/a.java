// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name j7.a.
package j7;

public interface a extends kotlin.jvm.functions.Function0<Object> {
}
