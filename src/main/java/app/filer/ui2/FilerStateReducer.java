/*
 * Turns a Settings2 into an updated copy for one file path, with mode picking the change. Mode 0
 * stores filePath in a single field, mode 1 rebuilds recents around the path when keepRecents is
 * on, and other modes rebuild favorites through one of two calls depending on whether the path is
 * already there. Every branch builds its result through Settings2.copy$default, whose last int is
 * a bit mask: set bits keep the source value and clear bits take the passed argument.
 */
package app.filer.ui2;

import app.filer.data.Settings2;

import bb.o_2;

import java.util.ArrayList;
import java.util.List;

public final class FilerStateReducer implements pb.c_2 {

    public final int    mode;
    public final String filePath;

    public FilerStateReducer(String str, int i) {
        mode    = i;
        filePath = str;
    }

    @Override
    public final Object invoke(Object obj) {
        int i2 = mode;
        switch (i2) {
            case 0:
                Settings2 local_setting = (Settings2) obj;
                qb.k_2.e(local_setting, "it");
                // Only the argument in the filePath position takes effect; the other arguments are
                // placeholders covered by the mask.
                return Settings2.copy$default(local_setting, false, null,
                        null, null, false, null, null, false, false,
                        0, false, 0L, false, false, false, 0,
                        this.filePath, false, 0, null, 0, 4063231);
            case 1:
                Settings2 recent      = (Settings2) obj;
                qb.k_2.e(recent, "s");
                // With keepRecents off, the same Settings2 object is returned unchanged.
                if (recent.keepRecents) {
                    String filePath2 = this.filePath;
                    List    recentItems    = a.a_2.E(
                            filePath2);
                    Iterable  value2    = recent.recents;
                    ArrayList remaining =
                            new ArrayList<>();
                    // Dropping every existing copy of the path here keeps it from appearing twice
                    // once the list from a.a_2.E and these remaining entries are combined by
                    // o_2.q0 and then passed to o_2.v0 with 30.
                    for (Object obj4 : value2) {
                        if (!qb.k_2.a(
                                (String) obj4,
                                filePath2)) {
                            remaining.add(obj4);
                        }
                    }
                    recent = Settings2.copy$default(recent, false, null,
                            null, null, false, null,
                            o_2.v0(30,
                                    o_2.q0(
                                            recentItems,
                                            remaining)), false, false, 0,
                            false, 0L, false, false, false, 0,
                            null, false, 0, null, 0, 4194239);
                }
                return recent;
            default:
                Settings2 favorites  = (Settings2) obj;
                qb.k_2.e(favorites, "s");
                List favoriteItems = favorites.bookmarks;
                String filePath5       = this.filePath;
                return Settings2.copy$default(favorites, false, null, null, null,
                        false, favoriteItems.contains(filePath5) ?
                                o_2.p0(favoriteItems,
                                        filePath5) : o_2.r0(
                                        favoriteItems, filePath5),
                        null, false, false, 0, false, 0L,
                        false, false, false, 0, null, false, 0, null, 0, 4194271);
        }
    }
}
