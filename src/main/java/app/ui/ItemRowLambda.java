/*
 * Captures the arguments of one Screens.ContactCard call so it can be replayed as a two-argument
 * composable lambda with the given composer.
 */
package app.ui;

import screens.Screens;

public final class ItemRowLambda implements j7.e_2 {
    public final String title;

    public final String subtitle;

    public final u0.f font;

    public final long duration;

    public final h0.q_2 shape;

    public final j7.a onClick;

    public final int flags;

    public ItemRowLambda(String title, String subtitle, u0.f font, long duration, h0.q_2 shape, j7.a onClick, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.font = font;
        this.duration = duration;
        this.shape = shape;
        this.onClick = onClick;
        this.flags = flags;
    }

    public final Object invoke(Object obj, Object obj2) {
        V.q_2 composer = (V.q_2) obj;
        ((Integer) obj2).intValue();
        // The lowest bit of flags is forced on before V.e_2.b0. Example: flags 6 becomes 7. The
        // second argument is only cast to Integer, and its value is unused.
        int changed = V.e_2.b0(this.flags | 1);
        Screens.ContactCard(this.title, this.subtitle, this.font, this.duration, this.shape, this.onClick, composer, changed);
        return V6.B_2.a;
    }
}
