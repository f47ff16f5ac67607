// Stand-in for org.osmdroid.views.MapView: a view that keeps its tile source, center, zoom and overlays; no tiles are fetched or drawn.
package org.osmdroid.views;

import android.content.Context;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.List;
import org.osmdroid.api.IGeoPoint;
import org.osmdroid.api.IMapController;
import org.osmdroid.tileprovider.tilesource.ITileSource;
import org.osmdroid.views.overlay.Overlay;

public class MapView extends ViewGroup {
    private final List<Overlay> overlays = new ArrayList<>();
    private final CustomZoomButtonsController zoomController = new CustomZoomButtonsController();
    private final IMapController controller;
    private ITileSource tileSource = h8.d_2.a;
    private boolean multiTouchControls;
    private double zoomLevel = 0.0;
    private IGeoPoint center = new j8.d_2(0.0, 0.0);

    public MapView(Context context) {
        super(context);
        controller = new k8.g_2(this);
    }

    /**
     * Children are never laid out here, unlike in the library view.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    public IMapController getController() {
        return controller;
    }

    public List<Overlay> getOverlays() {
        return overlays;
    }

    public void setTileSource(ITileSource tileSource) {
        this.tileSource = tileSource;
    }

    /**
     * Returns the tile source itself, while the library returns its tile provider object.
     */
    public ITileSource getTileProvider() {
        return tileSource;
    }

    public ITileSource getTileSource() {
        return tileSource;
    }

    public void setMultiTouchControls(boolean on) {
        this.multiTouchControls = on;
    }

    public boolean isMultiTouchControls() {
        return multiTouchControls;
    }

    public CustomZoomButtonsController getZoomController() {
        return zoomController;
    }

    public double setZoomLevel(double zoomLevel) {
        // Clamped to a fixed range of 0 to 29 here, while the library clamps to the map's minimum
        // and maximum zoom levels.
        this.zoomLevel = Math.max(0.0, Math.min(zoomLevel, 29.0));
        return this.zoomLevel;
    }

    /** setZoomLevel, as the minified code names it */
    public double d(double zoomLevel) {
        return setZoomLevel(zoomLevel);
    }

    public double getZoomLevelDouble() {
        return zoomLevel;
    }

    public void setExpectedCenter(IGeoPoint center) {
        this.center = center;
    }

    public IGeoPoint getMapCenter() {
        return center;
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onDetach() {
        overlays.clear();
    }
}
