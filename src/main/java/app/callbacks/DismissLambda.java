package app.callbacks;

/**
 * Callback of a permission request, picked by kind. Kind 4 (the onboarding's notification request)
 * finishes the onboarding with onFertig whatever the answer was.
 */
public final class DismissLambda implements j7.c_2 {
    public final int kind;
    public final j7.a onFertig;

    public DismissLambda(int kind, j7.a onFertig) {
        this.kind = kind;
        this.onFertig = onFertig;
    }

    @Override // j7.c_2
    public final Object invoke(Object obj) {
        // The answer is a Boolean; a denied request still ends the onboarding.
        ((Boolean) obj).booleanValue();
        this.onFertig.invoke();
        return V6.B_2.a;
    }
}
