// Stand-in for org.osmdroid.views.MapController: moves and zooms the map view it belongs to (no animation).
package org.osmdroid.views;

import org.osmdroid.api.IGeoPoint;
import org.osmdroid.api.IMapController;

public class MapController implements IMapController {
    private final MapView mapView;

    public MapController(MapView mapView) {
        this.mapView = mapView;
    }

    @Override
    public void setCenter(IGeoPoint point) {
        mapView.setExpectedCenter(point);
    }

    @Override
    public double setZoom(double zoomLevel) {
        return mapView.setZoomLevel(zoomLevel);
    }

    @Override
    public void animateTo(IGeoPoint point) {
        setCenter(point);
    }

    /**
     * The speed is ignored here and the map jumps at once, while the library animates the move.
     */
    @Override
    public void animateTo(IGeoPoint point, Double zoom, Long speed) {
        setCenter(point);
        if (zoom != null) setZoom(zoom);
    }
}
