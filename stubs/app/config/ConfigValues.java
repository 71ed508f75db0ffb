// Stand-in for kotlin.io.encoding.Base64.Default (readable name app.config.ConfigValues): the default instance of the
// encoder settings (app.config.ConfigOptions), its own subclass.
package app.config;

public final class ConfigValues extends ConfigOptions {
    public ConfigValues(int length, boolean primary, boolean secondary) {
        super(length, primary, secondary);
    }
}
