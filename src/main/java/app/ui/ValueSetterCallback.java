/*
 * Writes a received value into two state holders, by kind. Kind 0 stores a string in the first
 * state and false in the second. Kind 1 stores a non-null Uri in the first and clears the second;
 * a null Uri is ignored, so both states keep their values.
 */
package app.ui;

import android.net.Uri;

public final class ValueSetterCallback implements j7.c_2 {
    public final int kind;
    public final V.X_2 firstState;
    public final V.X_2 secondState;

    public ValueSetterCallback(V.X_2 mutableValue, V.X_2 mutableValue2, int kind) {
        this.kind = kind;
        this.firstState = mutableValue;
        this.secondState = mutableValue2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String it = (String) obj;
                k7.k_2.f(it, "it");
                this.firstState.setValue(it);
                this.secondState.setValue(Boolean.FALSE);
                return V6.B_2.a;
            default:
                Uri uri = (Uri) obj;
                if (uri != null) {
                    this.firstState.setValue(uri);
                    this.secondState.setValue(null);
                }
                return V6.B_2.a;
        }
    }
}
