// Stand-in for org.osmdroid.views.overlay.Overlay.
package org.osmdroid.views.overlay;

/**
 * Only an enabled flag; osmdroid's Overlay also draws and handles touches.
 */
public abstract class Overlay {
    private boolean enabled = true;

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
