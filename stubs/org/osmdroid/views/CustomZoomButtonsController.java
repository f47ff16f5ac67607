// Stand-in for org.osmdroid.views.CustomZoomButtonsController: keeps the visibility of the zoom buttons.
package org.osmdroid.views;

public class CustomZoomButtonsController {
    /** CustomZoomButtonsController.Visibility */
    public enum Visibility {
        ALWAYS,
        NEVER,
        SHOW_AND_FADEOUT
    }

    private Visibility visibility = Visibility.SHOW_AND_FADEOUT;

    public void setVisibility(Visibility visibility) {
        this.visibility = visibility;
    }

    /** setVisibility, as the minified code calls it with the enum's ordinal + 1 */
    public void c(int visibility) {
        setVisibility(Visibility.values()[visibility - 1]);
    }

    public Visibility getVisibility() {
        return visibility;
    }
}
