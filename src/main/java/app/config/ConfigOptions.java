/*
 * Holds two flags that may not both be true. DEFAULT is a ConfigValues, a subclass of ConfigOptions.
 */
package app.config;

public class ConfigOptions {
   public static final ConfigValues DEFAULT = new ConfigValues(-1, false, false);
   public final boolean primary;
   public final boolean secondary;

   static {
      new ConfigOptions(-1, true, false);
      new ConfigOptions(76, false, true);
      new ConfigOptions(64, false, true);
   }

   public ConfigOptions(int length, boolean primary, boolean secondary) {
      this.primary = primary;
      this.secondary = secondary;
      // Rejects (true, true) with IllegalArgumentException; any other pair, e.g. (false, true), is
      // accepted.
      if (primary && secondary) {
         throw new IllegalArgumentException("Failed requirement.");
      }
   }
}
