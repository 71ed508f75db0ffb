/*
 * Holds static handles for settings storage: a property reference describing a getDataStore
 * accessor on an Android Context, a delegate built from the name settings, and a preferences key
 * named settings_json. All use goes through these static fields.
 */
package app.filer.data;

import androidx.datastore.preferences.core.Preferences;

import kotlin.reflect.KProperty;

abstract public class SettingsStore {
    public static final KProperty[] delegatedProperties;

    public static final g4.b_2 dataStore$delegate;

    public static final Preferences.Key SETTINGS_JSON;

    static {
        KProperty[] props = new KProperty[1];
        props[0] = new qb.p_2(SettingsStore.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        delegatedProperties = props;
        dataStore$delegate = ae.h_2.B("settings");
        SETTINGS_JSON = new Preferences.Key("settings_json");
    }

}
