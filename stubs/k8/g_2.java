// Stand-in for org.osmdroid.views.MapController under its obfuscated name k8.g_2.
package k8;

import org.osmdroid.views.MapView;

public class g_2 extends org.osmdroid.views.MapController {
    /** mMapView */
    public final MapView a_3;

    public g_2(MapView mapView) {
        super(mapView);
        this.a_3 = mapView;
    }

    /** setCenter */
    public void c(j8.d_2 point) {
        setCenter(point);
    }
}
