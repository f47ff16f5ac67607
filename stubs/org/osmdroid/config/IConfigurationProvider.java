// Stand-in for org.osmdroid.config.IConfigurationProvider: the user agent and where tiles would be cached.
package org.osmdroid.config;

import android.content.Context;
import android.content.SharedPreferences;
import java.io.File;

public interface IConfigurationProvider {
    String getUserAgentValue();

    void setUserAgentValue(String userAgentValue);

    File getOsmdroidBasePath();

    void setOsmdroidBasePath(File basePath);

    File getOsmdroidTileCache();

    void setOsmdroidTileCache(File tileCache);

    void load(Context context, SharedPreferences preferences);
}
