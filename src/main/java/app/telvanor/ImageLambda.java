package app.telvanor;

import java.util.List;

/**
 * Zero-argument function whose behaviour is picked by kind: 4 gives the size of the captured list
 * (the onboarding pager's page count), 5 (and any other value) runs the captured function and
 * returns Unit.
 */
public final class ImageLambda implements j7.a {
    public final int kind;
    public final Object captured;

    public ImageLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override // j7.a
    public final Object invoke() {
        switch (this.kind) {
            case 4:
                return ((List) this.captured).size();
            default:
                ((j7.a) this.captured).invoke();
                return V6.B_2.a;
        }
    }
}
