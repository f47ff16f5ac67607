/*
 * Composable content lambda that draws one icon in the tint color. It shows a stop-circle icon
 * while speakAloud is true and a volume-up icon otherwise, each with a matching German content
 * description. Each icon vector is built on first use and cached in a static field, so later
 * calls, across all instances, reuse it.
 */
package app.ui;

public final class SpeakIconOverlay implements j7.e_2 {

    public final boolean speakAloud;
    public final long tint;

    public SpeakIconOverlay(boolean speakAloud, long tint) {
        this.speakAloud = speakAloud;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        var $composer = (V.q_2) p0;
        // When the flags say nothing changed (bits 0-1 equal 2) and the composer permits skipping,
        // drawing is skipped.
        if ((((Number) p1).intValue() & 3) == 2 && $composer.C()) {
            $composer.Q();
        } else {
            var speakAloud = this.speakAloud;
            u0.f icon;
            if (speakAloud) {
                icon = y0.c_2.h_3;
                // The vector is built only while the cache field is null.
                if (icon == null) {
                    var paths = new u0.e_2("Outlined.StopCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = u0.G_2.a;
                    o0.Q fill = new o0.Q(o0.t_2.b);
                    // The path works in a 24x24 viewport. The first subpath traces a circle of
                    // radius 10 around (12,12) starting at (12,2), the second an inner circle of
                    // radius 8, and the third a square from 8 to 16 at the center.
                    M7.l_2 path = D.v_2.c(12.0F, 2.0F);
                    path.g(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.h(0.0F, 5.52F, 4.48F, 10.0F, 10.0F, 10.0F);
                    path.p(10.0F, -4.48F, 10.0F, -10.0F);
                    path.g(22.0F, 6.48F, 17.52F, 2.0F, 12.0F, 2.0F);
                    path.f();
                    path.m(12.0F, 20.0F);
                    path.h(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                    path.p(3.58F, -8.0F, 8.0F, -8.0F);
                    path.p(8.0F, 3.58F, 8.0F, 8.0F);
                    path.o(16.42F, 20.0F, 12.0F, 20.0F);
                    path.f();
                    path.m(16.0F, 16.0F);
                    path.i(8.0F);
                    path.r(8.0F);
                    path.j(8.0F);
                    path.r(16.0F);
                    path.f();
                    // The finished path is added with a black fill, and b() produces the immutable
                    // vector that gets cached.
                    u0.e_2.a(paths, path.i, fill);
                    icon = paths.b();
                    y0.c_2.h_3 = icon;
                }
            } else {
                icon = g8.d_2.a_3;
                if (icon == null) {
                    // The true argument matches the icon's auto-mirrored name, unlike the stop
                    // icon's false.
                    var paths = new u0.e_2("AutoMirrored.Outlined.VolumeUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                    int fillType = u0.G_2.a;
                    o0.Q fill = new o0.Q(o0.t_2.b);
                    var path = new M7.l_2(4);
                    path.m(3.0F, 9.0F);
                    path.s(6.0F);
                    path.j(4.0F);
                    path.l(5.0F, 5.0F);
                    path.k(12.0F, 4.0F);
                    D.v_2.n(path, 7.0F, 9.0F, 3.0F, 9.0F);
                    path.m(10.0F, 8.83F);
                    path.s(6.34F);
                    path.k(7.83F, 13.0F);
                    path.k(5.0F, 13.0F);
                    path.s(-2.0F);
                    path.j(2.83F);
                    path.k(10.0F, 8.83F);
                    path.f();
                    path.m(16.5F, 12.0F);
                    path.h(0.0F, -1.77F, -1.02F, -3.29F, -2.5F, -4.03F);
                    path.s(8.05F);
                    path.h(1.48F, -0.73F, 2.5F, -2.25F, 2.5F, -4.02F);
                    path.f();
                    path.m(14.0F, 3.23F);
                    path.s(2.06F);
                    path.h(2.89F, 0.86F, 5.0F, 3.54F, 5.0F, 6.71F);
                    path.p(-2.11F, 5.85F, -5.0F, 6.71F);
                    path.s(2.06F);
                    path.h(4.01F, -0.91F, 7.0F, -4.49F, 7.0F, -8.77F);
                    path.h(0.0F, -4.28F, -2.99F, -7.86F, -7.0F, -8.77F);
                    path.f();
                    u0.e_2.a(paths, path.i, fill);
                    icon = paths.b();
                    g8.d_2.a_3 = icon;
                }
            }
            // The same flag selects the description, so the spoken label always matches the shown
            // icon.
            S.R0_2.a(icon, speakAloud ? "Vorlesen beenden" : "Vorlesen", null, this.tint, $composer, 0, 4);
        }
        return V6.B_2.a;
    }
}
