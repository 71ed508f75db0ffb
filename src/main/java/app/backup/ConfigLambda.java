/*
 * Bundles several small one-argument functions into one class and picks the behaviour by the id
 * fixed at construction. Ids 0, 1, 3 and 4 all set ignoreUnknownKeys on a Json builder (0 and 1 on
 * the real one, 3 and 4 on a d_2). Id 5 derives a new Settings2, id 6 pads text, and ids 7 to 9 map
 * a ScannedFile to its path or to a key built from it. Every id expects its own argument type, and
 * an argument of the wrong type fails on the cast.
 */
package app.backup;

import ab.Unit;
import ad.PathFactory;
import bb.v_2;
import oc.d_2;
import pb.c_2;
import qb.Intrinsics;
import app.scan.Folder;
import app.scan.ScannedFile;
import app.filer.data.Settings2;

public final class ConfigLambda implements c_2 {
    public final int id;

    public ConfigLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.a;
        switch (this.id) {
            case 0:
                // FileVault hands ids 0 and 1 to the real Json builder.
                ((kotlinx.serialization.json.JsonBuilder) obj).setIgnoreUnknownKeys(true);
                return unit;
            case 1:
                ((kotlinx.serialization.json.JsonBuilder) obj).setIgnoreUnknownKeys(true);
                return unit;
            case 2:
                Long l = (Long) obj;
                l.getClass();
                byte[] aad = FileVault.metaAad;
                return unit;
            case 3:
                d_2 jsonBuilder3 = (d_2) obj;
                Intrinsics.e(jsonBuilder3, "$this$Json");
                jsonBuilder3.a = true;
                return unit;
            case 4:
                d_2 Json = (d_2) obj;
                Intrinsics.e(Json, "$this$Json");
                Json.a = true;
                return unit;
            case 5:
                Settings2 settings2 = (Settings2) obj;
                Intrinsics.e(settings2, "it");
                // Returns a new object from Settings2.a built from the original plus fixed
                // arguments, with v_2.l in the seventh argument slot.
                return Settings2.copy(settings2, false, null, null, null, false, null, v_2.l, false, false, 0, false, 0L, false, false, false, 0, null, false, 0, null, 0, 4194239);
            case 6:
                String text = (String) obj;
                Intrinsics.e(text, "it");
                // When yb.j_2.x returns true, text shorter than 2 chars becomes two spaces and
                // longer text passes unchanged; otherwise two spaces are prepended, so "ab"
                // becomes "  ab".
                if (yb.j_2.x(text)) {
                    if (text.length() < 2) {
                        return "  ";
                    }
                    return text;
                }
                return "  ".concat(text);
            case 7:
                ScannedFile scannedFile = (ScannedFile) obj;
                Intrinsics.e(scannedFile, "it");
                return scannedFile.path;
            case 8:
                ScannedFile scannedFile2 = (ScannedFile) obj;
                Intrinsics.e(scannedFile2, "it");
                // Combines "o" with the file path through PathFactory.C; case 9 uses "a" instead, so
                // the two keys for the same file differ only in that first argument.
                return PathFactory.C("o", scannedFile2.path);
            case 9:
                ScannedFile scannedFile3 = (ScannedFile) obj;
                Intrinsics.e(scannedFile3, "it");
                return PathFactory.C("a", scannedFile3.path);
            // Any id not listed, not only 10, treats the argument as a Folder and returns its path.
            default:
                Folder folder = (Folder) obj;
                Intrinsics.e(folder, "it");
                return folder.path;
        }
    }
}
