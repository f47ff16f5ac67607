// Stand-in for org.osmdroid.util.GeoPoint under its obfuscated name j8.d_2 (the real-named org.osmdroid.util.GeoPoint extends it).
package j8;

public class d_2 implements org.osmdroid.api.IGeoPoint {
    /** longitude */
    public double h;
    /** latitude */
    public double i;
    /** altitude */
    public double j;

    public d_2() {
    }

    public d_2(double latitude, double longitude) {
        this.i = latitude;
        this.h = longitude;
    }

    @Override
    public double getLatitude() {
        return i;
    }

    @Override
    public double getLongitude() {
        return h;
    }

    public double getAltitude() {
        return j;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof d_2)) return false;
        d_2 point = (d_2) other;
        return point.i == i && point.h == h && point.j == j;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(i, h, j);
    }

    @Override
    public String toString() {
        return i + "," + h + "," + j;
    }
}
