// Stand-in for org.osmdroid.util.GeoPoint (its obfuscated twin j8.d_2 holds the coordinates).
package org.osmdroid.util;

public class GeoPoint extends j8.d_2 {
    public GeoPoint(double latitude, double longitude) {
        super(latitude, longitude);
    }

    public GeoPoint(double latitude, double longitude, double altitude) {
        super(latitude, longitude);
        this.j = altitude;
    }
}
