/*
 * Lazy initializer of the settings' serializers (Settings2.childSerializers and ViewMode's own):
 * kind 21 ViewMode (viewMode), 22 map of folder path to SortSpec (folderSorts), 23 and 24 lists of
 * paths (bookmarks, recents), 25 map of place to zoom step (zooms), 26 the ViewMode enum itself.
 * Kind 17, SortSpec's GroupBy, is factories.Initializer.
 */
package factories;

import app.filer.data.ViewMode;
import app.files.SortSpecSerializer;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class SerializerFactory implements pb.a_2 {
    public final int kind;

    public SerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 21:
                return ViewMode.Companion.serializer();
            case 22:
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, SortSpecSerializer.INSTANCE);
            case 23:
            case 24:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 25:
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, IntSerializer.INSTANCE);
            default:
                return new nc.g_2("app.filer.data.ViewMode", ViewMode.values());
        }
    }
}
