// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker under its obfuscated name k7.f.
package k7;

public final class f {
    private f() {
    }
}
