// Stand-in for org.osmdroid.api.IGeoPoint.
package org.osmdroid.api;

public interface IGeoPoint {
    double getLatitude();

    double getLongitude();
}
