// Stand-in for org.osmdroid.tileprovider.tilesource.TileSourceFactory under its obfuscated name h8.d_2.
package h8;

import org.osmdroid.tileprovider.tilesource.XYTileSource;

public final class d_2 {
    /** MAPNIK */
    public static final XYTileSource a = new XYTileSource("Mapnik", 0, 19, 256, ".png",
            new String[] {"https://a.tile.openstreetmap.org/", "https://b.tile.openstreetmap.org/", "https://c.tile.openstreetmap.org/"});
}
