/*
 * The settings' JSON form as the settings update of VaultTask 11 takes it: format is the Json that
 * writes them; decode reads the stored text back into Settings2 (the defaults when nothing is stored).
 */
package serialization;

import app.filer.data.Settings2;
import app.filer.data.SettingsSerializer;

import json.JsonFormat;

public final class JsonCodec {
    public final JsonFormat format;

    public JsonCodec(JsonFormat format) {
        this.format = format;
    }

    public static Settings2 decode(JsonCodec codec, String text) {
        return text == null ? new Settings2() : (Settings2) codec.format.decodeFromString(SettingsSerializer.INSTANCE, text);
    }
}
