// Stand-in for org.osmdroid.tileprovider.tilesource.ITileSource.
package org.osmdroid.tileprovider.tilesource;

public interface ITileSource {
    String name();
}
