// Stand-in for org.osmdroid.config.Configuration: the one configuration of the process.
package org.osmdroid.config;

public final class Configuration {
    private static IConfigurationProvider instance;

    public static synchronized IConfigurationProvider getInstance() {
        if (instance == null) instance = new DefaultConfigurationProvider();
        return instance;
    }

    public static synchronized void setConfigurationProvider(IConfigurationProvider provider) {
        instance = provider;
    }
}
