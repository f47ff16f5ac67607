// Stand-in for OneSignal's LogLevel (obfuscated I5.b_2).
package I5;

public enum b_2 {
    WARN
}
