// Stand-in for org.osmdroid.views.overlay.Marker under its obfuscated name l8.d_2.
package l8;

public class d_2 extends org.osmdroid.views.overlay.Marker {
    public d_2(k8.l_2 mapView) {
        super(mapView);
    }
}
