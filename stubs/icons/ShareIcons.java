// Stand-in for the material icon getter Icons.Filled.Share under the readable fake package name icons.ShareIcons.
package icons;

public final class ShareIcons {
    /** Icons.Filled.Share (the same icon as m7.a.Y()) */
    public static u0.f getShareIcon() {
        return m7.a.Y();
    }
}
