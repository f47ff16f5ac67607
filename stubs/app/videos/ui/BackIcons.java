// Stand-in for the material icon Icons.AutoMirrored.Filled.ArrowBack under the invented name app.videos.ui.BackIcons.
package app.videos.ui;

public final class BackIcons {
    public static u0.f getBackIcon() {
        return g8.t_2.t();
    }
}
