// Stand-in for org.osmdroid.tileprovider.tilesource.XYTileSource: a named tile source (no tile is fetched).
package org.osmdroid.tileprovider.tilesource;

/**
 * Tile size, extension and base URLs are kept but nothing reads them here, while the library class
 * serves them and builds tile URLs from them.
 */
public class XYTileSource implements ITileSource {
    private final String name;
    private final int minZoom;
    private final int maxZoom;
    private final int tileSize;
    private final String extension;
    private final String[] baseUrls;

    public XYTileSource(String name, int minZoom, int maxZoom, int tileSize, String extension, String[] baseUrls) {
        this.name = name;
        this.minZoom = minZoom;
        this.maxZoom = maxZoom;
        this.tileSize = tileSize;
        this.extension = extension;
        this.baseUrls = baseUrls;
    }

    @Override
    public String name() {
        return name;
    }

    public int getMinimumZoomLevel() {
        return minZoom;
    }

    public int getMaximumZoomLevel() {
        return maxZoom;
    }

    @Override
    public String toString() {
        return name;
    }
}
