package app.ui;

import de.velvozo.app.Antrag;
import de.velvozo.app.Ortsteil;

import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.Marker;

/**
 * Taps on the markers of the district map. Kind 1 (an Ortsteil and the selection state) selects
 * the district, so the list below the map shows its Anträge; kind 2 (the navigation controller and
 * an Antrag) opens the Antrag.
 */
public final class MarkerClickHandler implements Marker.OnMarkerClickListener {
    public final Object first;
    public final int kind;
    public final Object second;

    public MarkerClickHandler(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public boolean onMarkerClick(Marker marker, MapView mapView) {
        switch (this.kind) {
            case 1:
                ((V.S0_2) this.second).setValue((Ortsteil) this.first);
                return true;
            default:
                b3.E_2.l((b3.E_2) this.first, "antrag/" + ((Antrag) this.second).id, null, 6);
                return true;
        }
    }
}
