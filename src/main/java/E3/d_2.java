// Kept with the app's code, as it holds app code. Stand-in for a Function1 lambda class the minifier merged under the obfuscated name E3.d_2: kind 0 is coil's DefaultTransform ({ it }); the app's lambdas merged here by the minifier are 14 and 18 (LazyColumn item keys: the item's id) and 27 and 28 (AndroidView onRelease: stop the VideoView).
package E3;

import android.widget.VideoView;

public final class d_2 implements j7.c_2 {
    private final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object it) {
        switch (kind) {
            case 14:
            case 18:
                // app code merged here by the minifier: the key of a list item (an Antrag or chat message) is its id
                return idOf(it);
            case 27:
            case 28:
                // app code merged here by the minifier: releasing the player view stops playback
                ((VideoView) it).stopPlayback();
                return V6.B_2.a;
            default:
                return it;
        }
    }

    private static Object idOf(Object item) {
        try {
            return item.getClass().getField("id").get(item);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("A list item without an id: " + item, e);
        }
    }
}
