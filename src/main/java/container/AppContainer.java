/*
 * The part of the app's object container that the vault and cleaner screens read through
 * di.Services: the settings store (under two names) and the vault. di.ItemCallbacks, the
 * container itself, extends it, so every accessor hands out the one object. It is the container's R8
 * name kd.a_2 too.
 */
package container;

import app.backup.Vault;

import prefs.SettingsRepository;

public abstract class AppContainer extends kd.a_2 {
    public final SettingsRepository settingsStore;
    public final SettingsRepository preferences;

    protected AppContainer(SettingsRepository settings) {
        super(settings);
        this.settingsStore = settings;
        this.preferences = settings;
    }

    /** The vault, made on first use. */
    public abstract Vault vault();
}
