// Stand-in for org.osmdroid.config.DefaultConfigurationProvider: keeps what is set.
package org.osmdroid.config;

import android.content.Context;
import android.content.SharedPreferences;
import java.io.File;

public class DefaultConfigurationProvider implements IConfigurationProvider {
    private String userAgentValue = "osmdroid";
    private File basePath;
    private File tileCache;

    @Override
    public String getUserAgentValue() {
        return userAgentValue;
    }

    @Override
    public void setUserAgentValue(String userAgentValue) {
        this.userAgentValue = userAgentValue;
    }

    @Override
    public File getOsmdroidBasePath() {
        return basePath;
    }

    @Override
    public void setOsmdroidBasePath(File basePath) {
        this.basePath = basePath;
    }

    @Override
    public File getOsmdroidTileCache() {
        return tileCache != null ? tileCache : basePath != null ? new File(basePath, "tiles") : null;
    }

    @Override
    public void setOsmdroidTileCache(File tileCache) {
        this.tileCache = tileCache;
    }

    /**
     * The preferences are ignored here, and only a missing base path is filled in, under the app's
     * cache directory; the library's load reads its settings from those preferences.
     */
    @Override
    public void load(Context context, SharedPreferences preferences) {
        if (basePath == null) basePath = new File(context.getCacheDir(), "osmdroid");
    }
}
