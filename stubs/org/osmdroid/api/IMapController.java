// Stand-in for org.osmdroid.api.IMapController.
package org.osmdroid.api;

/**
 * Only four of the library interface's methods; the real one also zooms in and out.
 */
public interface IMapController {
    void setCenter(IGeoPoint point);

    double setZoom(double zoomLevel);

    void animateTo(IGeoPoint point);

    void animateTo(IGeoPoint point, Double zoom, Long speed);
}
