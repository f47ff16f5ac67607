// Stand-in for kotlinx.serialization.json.ClassDiscriminatorMode under its obfuscated name J7.a.
package J7;

public enum a {
    POLYMORPHIC
}
