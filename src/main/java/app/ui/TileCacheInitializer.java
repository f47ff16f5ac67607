package app.ui;

import android.content.Context;

import org.osmdroid.config.Configuration;
import org.osmdroid.config.IConfigurationProvider;

import java.io.File;

public final class TileCacheInitializer extends c7.i_2 implements j7.e_2 {
    public final Context context;

    public TileCacheInitializer(Context context, a7.d_2 completion) {
        super(2, completion);
        this.context = context;
    }

    @Override
    public final a7.d_2 create(Object value, a7.d_2 completion) {
        return new TileCacheInitializer(context, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each call builds a fresh instance through create. The scope is only cast, never read,
        // and the invokeSuspend result is discarded in favour of unit.
        TileCacheInitializer copy = (TileCacheInitializer) create((v7.z_2) scope, (a7.d_2) completion);
        V6.B_2 unit = V6.B_2.a;
        copy.invokeSuspend(unit);
        return unit;
    }

    // Sets the map user agent and points the tile cache into the app's cache directory
    @Override
    public final Object invokeSuspend(Object result) {
        V6.a.e(result);
        IConfigurationProvider builder = Configuration.getInstance();
        // The values are set directly on the one osmdroid configuration of the process, and no
        // copy is made here.
        builder.setUserAgentValue("ExampleApp/1.1 (Android)");
        Context context = this.context;
        builder.setOsmdroidBasePath(context.getCacheDir());
        // Tiles go in an "osm-tiles" subdirectory of the same cache directory used as basePath.
        // Nothing here creates that directory.
        builder.setOsmdroidTileCache(new File(context.getCacheDir(), "osm-tiles"));
        return V6.B_2.a;
    }
}
