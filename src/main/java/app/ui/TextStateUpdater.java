/*
 * Callback that writes into one mutable state holder, with the action picked by kind. Most kinds
 * store the given String or Boolean as is. Kinds 1, 3, 4, 13 and 14 pass the String with 500, 80,
 * 240, 100 or 600 to s7.m_2.e0 and store the result. Kind 2 builds a k8.l_2 view for the given
 * Context, stores it and returns it instead of Unit.
 */
package app.ui;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TextStateUpdater implements j7.c_2 {
    public final int kind;
    /**
     * The single holder written by every kind; only setValue is ever called on it.
     */
    public final V.X_2 state;

    public TextStateUpdater(int i, V.X_2 mutableState) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        // Holds the s7.m_2.e0 result for the kinds that pass the text through it.
        String text;
        // Kinds 0, 5, 6, 10, 11 and 12 store the String unchanged, and kinds 7, 8, 9, 15 and the
        // default store the Boolean unchanged, so the members of each group behave alike.
        switch (this.kind) {
            case 0:
                String it = (String) obj;
                // A null String throws here before the state is touched, so the old value stays.
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return Unit.INSTANCE;
            case 1:
                String it2 = (String) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                text = s7.m_2.e0(500, it2);
                this.state.setValue(text);
                return Unit.INSTANCE;
            case 2:
                // Creates the map view, centred at zoom level 12.
                Context c = (Context) obj;
                Intrinsics.checkNotNullParameter(c, "c");
                k8.l_2 mapView = new k8.l_2(c);
                mapView.setTileSource(h8.d_2.a);
                mapView.setMultiTouchControls(true);
                mapView.getZoomController().c(2);
                ((k8.g_2) mapView.getController()).a_3.d(12.0d);
                ((k8.g_2) mapView.getController()).c(new j8.d_2(51.437d, 7.8d));
                // Stored only after all settings are applied, then also returned, so the caller
                // receives the created object, unlike every other kind, which returns Unit.
                this.state.setValue(mapView);
                return mapView;
            case 3:
                String it3 = (String) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                text = s7.m_2.e0(80, it3);
                this.state.setValue(text);
                return Unit.INSTANCE;
            case 4:
                String it4 = (String) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                text = s7.m_2.e0(240, it4);
                this.state.setValue(text);
                return Unit.INSTANCE;
            case 5:
                String it5 = (String) obj;
                Intrinsics.checkNotNullParameter(it5, "it");
                this.state.setValue(it5);
                return Unit.INSTANCE;
            case 6:
                String it6 = (String) obj;
                Intrinsics.checkNotNullParameter(it6, "it");
                this.state.setValue(it6);
                return Unit.INSTANCE;
            case 7:
                ((Boolean) obj).booleanValue();
                // Unboxing above rejects null or a non-Boolean; the boxed obj itself is what gets
                // stored.
                this.state.setValue(obj);
                return Unit.INSTANCE;
            case 8:
                ((Boolean) obj).booleanValue();
                this.state.setValue(obj);
                return Unit.INSTANCE;
            case 9:
                ((Boolean) obj).booleanValue();
                this.state.setValue(obj);
                return Unit.INSTANCE;
            case 10:
                String it7 = (String) obj;
                Intrinsics.checkNotNullParameter(it7, "it");
                this.state.setValue(it7);
                return Unit.INSTANCE;
            case 11:
                String it8 = (String) obj;
                Intrinsics.checkNotNullParameter(it8, "it");
                this.state.setValue(it8);
                return Unit.INSTANCE;
            case 12:
                String it9 = (String) obj;
                Intrinsics.checkNotNullParameter(it9, "it");
                this.state.setValue(it9);
                return Unit.INSTANCE;
            case 13:
                String it10 = (String) obj;
                Intrinsics.checkNotNullParameter(it10, "it");
                text = s7.m_2.e0(100, it10);
                this.state.setValue(text);
                return Unit.INSTANCE;
            case 14:
                String it11 = (String) obj;
                Intrinsics.checkNotNullParameter(it11, "it");
                text = s7.m_2.e0(600, it11);
                this.state.setValue(text);
                return Unit.INSTANCE;
            case 15:
                ((Boolean) obj).booleanValue();
                this.state.setValue(obj);
                return Unit.INSTANCE;
            // Kind 16 and any unlisted value, negatives included, expect a Boolean.
            default:
                ((Boolean) obj).booleanValue();
                this.state.setValue(obj);
                return Unit.INSTANCE;
        }
    }
}
