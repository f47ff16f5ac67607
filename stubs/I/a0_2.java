// Stand-in for androidx.compose.foundation.text.KeyboardOptions under its obfuscated name I.a0_2.
package I;

public final class a0_2 {
    /** keyboardType (KeyboardType value, 7 = Password) */
    public final int a;
    /** imeAction */
    public final int b;

    /** KeyboardOptions(keyboardType, imeAction, defaults mask) */
    public a0_2(int keyboardType, int imeAction, int defaults) {
        this.a = keyboardType;
        this.b = imeAction;
    }
}
