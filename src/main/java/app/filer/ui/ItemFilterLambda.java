/*
 * Provides one-argument functions chosen by caseIndex. Cases 0 to 8 take a BrowserSettings and
 * return a copy with one setting driven by flag; case 9 decides whether an AppInfo is listed; any
 * other index decides whether a File is listed. flag is fixed at construction, so each instance
 * always applies the same choice.
 */
package app.filer.ui;

import java.io.File;

import apps.AppInfo;
import app.filer.settings.BrowserSettings;
import app.filer.data.ViewMode;

// Single-argument lambdas: settings updates and list filters, chosen by caseIndex.
public final class ItemFilterLambda implements pb.c_2 {
    public final int caseIndex;
    public final boolean flag;

    public ItemFilterLambda(int caseIndex, boolean flag) {
        this.caseIndex = caseIndex;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object it) {
        switch (caseIndex) {
            case 0: {
                // The last argument of copy$default is a mask: a set bit keeps that field from the
                // input, and a cleared bit takes the argument given. 4194301 is 4194303 (all 22
                // bits set) minus 2, so only bit 1, the view mode, changes: LIST when flag is
                // true, GRID otherwise.
                BrowserSettings copy$default = BrowserSettings.copy$default(
                        (BrowserSettings) it,
                        false,
                        this.flag ? ViewMode.LIST : ViewMode.GRID,
                        null, null, false, null, null, false, false, 0, false, 0L, false, false, false, 0, null, false, 0, null,
                        0,
                        4194301);
                return copy$default;
            }
            case 1: {
                BrowserSettings it2 = ((BrowserSettings) it);
                // Mask 4194111 is 4194303 minus 192, which clears bits 6 and 7. flag goes into the
                // second of these, and the first keeps the recents when flag is true and gets bb.v_2.l
                // when it is false.
                BrowserSettings copy$default2 = BrowserSettings.copy$default(
                        it2,
                        false,
                        null,
                        null, null, false, null,
                        this.flag ? ((app.filer.data.Settings2) it2).recents : bb.v_2.l,
                        this.flag,
                        false, 0, false, 0L, false, false, false, 0, null, false, 0, null, 0,
                        4194111);
                return copy$default2;
            }
            case 2: {
                BrowserSettings it3 = ((BrowserSettings) it);
                BrowserSettings copy$default3 = BrowserSettings.copy$default(
                        it3,
                        false,
                        null,
                        null, null, false, null,
                        null, false, false, 0, false, 0L, this.flag, false, false, 0, null, false, 0, null,
                        0,
                        4186111);
                return copy$default3;
            }
            case 3: {
                BrowserSettings it4 = ((BrowserSettings) it);
                BrowserSettings copy$default4 = BrowserSettings.copy$default(
                        it4,
                        false, null, null, null, false, null, null, false,
                        false, 0, false, 0L, false, false, this.flag, 0,
                        null, false, 0, null, 0, 4161535);
                return copy$default4;
            }
            case 4: {
                BrowserSettings it5 = ((BrowserSettings) it);
                BrowserSettings copy$default5 = BrowserSettings.copy$default(
                        it5,
                        false, null, null, null, false, null, null, false,
                        false, 0, false, 0L, false, this.flag, false, 0,
                        null, false, 0, null, 0, 4177919);
                return copy$default5;
            }
            case 5: {
                BrowserSettings it6 = ((BrowserSettings) it);
                BrowserSettings copy$default6 = BrowserSettings.copy$default(
                        it6,
                        false, null, null, null, false, null, null, false,
                        false, 0, false, 0L, false, false, false, 0,
                        null, this.flag, 0, null, 0, 3932159);
                return copy$default6;
            }
            case 6: {
                BrowserSettings it7 = ((BrowserSettings) it);
                // 4194302 clears only bit 0, so flag replaces the first field alone.
                BrowserSettings copy$default7 = BrowserSettings.copy$default(
                        it7,
                        this.flag,
                        null, null, null, false, null, null, false,
                        false, 0, false, 0L, false, false, false, 0,
                        null, false, 0, null, 0, 4194302);
                return copy$default7;
            }
            case 7: {
                BrowserSettings it8 = ((BrowserSettings) it);
                // 4194287 clears bit 4 (value 16), the field that receives flag here.
                BrowserSettings copy$default8 = BrowserSettings.copy$default(
                        it8,
                        false,
                        null, null, null, this.flag, null, null, false,
                        false, 0, false, 0L, false, false, false, 0,
                        null, false, 0, null, 0, 4194287);
                return copy$default8;
            }
            case 8: {
                BrowserSettings it9 = ((BrowserSettings) it);
                // 4194047 clears bit 8 (value 256), matching the position of flag.
                BrowserSettings copy$default9 = BrowserSettings.copy$default(
                        it9,
                        false,
                        null, null, null, false, null, null, false,
                        this.flag, 0, false, 0L, false, false, false, 0,
                        null, false, 0, null, 0, 4194047);
                return copy$default9;
            }
            case 9: {
                AppInfo appInfo = (AppInfo) it;
                // A hidden app passes only when flag is true; an app whose hidden is false always
                // passes.
                return this.flag || !appInfo.hidden;
            }
            default: {
                File file = (File) it;
                // Names starting with "." are hidden unless the flag shows them.
                if (!this.flag) {
                    String name = file.getName();
                    if (yb.r_2.l(name, ".")) return Boolean.FALSE;
                }
                return Boolean.TRUE;
            }
        }
    }
}
