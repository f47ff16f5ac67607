// Stand-in for org.osmdroid.tileprovider.tilesource.TileSourceFactory (the same sources as h8.d_2).
package org.osmdroid.tileprovider.tilesource;

public final class TileSourceFactory {
    public static final XYTileSource MAPNIK = h8.d_2.a;
}
