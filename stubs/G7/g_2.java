// Stand-in for kotlinx.serialization.descriptors.SerialKind under its obfuscated name G7.g_2; k is SerialKind.ENUM.
package G7;

import kotlinx.serialization.descriptors.SerialKind;

public final class g_2 {
    /** SerialKind.ENUM */
    public static final SerialKind k = SerialKind.ENUM.INSTANCE;

    private g_2() {
    }
}
