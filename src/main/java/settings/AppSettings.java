/*
 * The navigator (navigation.Navigator) as the trash screen takes it.
 */
package settings;

public interface AppSettings {
}
