// Stand-in for org.osmdroid.views.overlay.Marker (its fields under the minified names the code reads; the code creates it as l8.d_2).
package org.osmdroid.views.overlay;

import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import org.osmdroid.views.MapView;

public class Marker extends Overlay {
    /** Marker.OnMarkerClickListener */
    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker, MapView mapView);
    }

    public static final float ANCHOR_CENTER = 0.5f;
    public static final float ANCHOR_BOTTOM = 1.0f;

    private final MapView mapView;
    /** title */
    public String b;
    /** infoWindow */
    public m8.a c;
    /** icon */
    public Drawable d;
    /** position */
    public j8.d_2 e = new j8.d_2();
    /** anchorU */
    public float f = ANCHOR_CENTER;
    /** anchorV */
    public float g = ANCHOR_CENTER;
    /** onMarkerClickListener */
    public OnMarkerClickListener j;

    public Marker(MapView mapView) {
        this.mapView = mapView;
        this.c = new m8.a();
    }

    /** isInfoWindowShown */
    public boolean f() {
        return c != null && c.isOpen();
    }

    /** showInfoWindow */
    public void g() {
        if (c != null) c.open(this, e, 0, 0);
    }

    public String getTitle() {
        return b;
    }

    public j8.d_2 getPosition() {
        return e;
    }

    public Drawable getIcon() {
        return d;
    }

    public MapView getMapView() {
        return mapView;
    }

    /** A tap on the marker: the click listener, else the default (show the info window). */
    public boolean onSingleTapConfirmed(MotionEvent event, MapView mapView) {
        if (j != null) return j.onMarkerClick(this, mapView);
        g();
        return true;
    }
}
