/*
 * Repeats a call to one StorageScreens composable, picked by selector, with the stored content and
 * a composer supplied on each call. Selectors 0 to 7 map in order to SortSheetScreen,
 * ThemeScreen, DeviceScreen, FileListScreen, StorageAnalysisScreen, MediaPlayerScreen,
 * FileTypesScreen and HomeScreen, and any other value goes to VaultScreensKt.VaultKeyLostScreen.
 * Every branch passes the stored changed value with its low bit set through w0.c_2.D and returns
 * r_2.a.
 */
package app.onboarding;

import ab.r_2;

import app.vault.ui.VaultScreensKt;

import c0.y_2;

import w0.o_2;

public final class SwitchRecomposeAction implements pb.e_2 {
    public final int selector;
    /**
     * The type depends on selector: a y_2 column scope for 0 to 7 and a pb.a_2 action otherwise; a
     * mismatched pair fails with ClassCastException when e runs.
     */
    public final Object content;
    public final int changed;

    /**
     * Note the argument order, changed before selector, which differs from the field order.
     */
    public SwitchRecomposeAction(int changed, int selector, Object content) {
        this.selector = selector;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // In each branch the second argument is unboxed and its value discarded, so a null
        // argument throws NullPointerException; the callee gets flags derived from the stored
        // changed value instead.
        switch (this.selector) {
            case 0:
                {
                    y_2 columnScope = (y_2) this.content;
                    o_2 composer = (o_2) obj;
                    ((Integer) obj2).intValue();
                    // Example: changed 6 becomes 6 | 1 = 7 before w0.c_2.D; an odd changed value
                    // passes through unchanged.
                    StorageScreens.SortSheetScreen(columnScope, composer, w0.c_2.D(this.changed | 1));
                    break;
                }
            case 1:
                {
                    y_2 columnScope = (y_2) this.content;
                    o_2 composer = (o_2) obj;
                    ((Integer) obj2).intValue();
                    StorageScreens.ThemeScreen(columnScope, composer, w0.c_2.D(this.changed | 1));
                    break;
                }
            case 2:
                {
                    y_2 columnScope = (y_2) this.content;
                    o_2 composer = (o_2) obj;
                    ((Integer) obj2).intValue();
                    StorageScreens.DeviceScreen(columnScope, composer, w0.c_2.D(this.changed | 1));
                    break;
                }
            case 3:
                {
                    y_2 columnScope = (y_2) this.content;
                    o_2 composer = (o_2) obj;
                    ((Integer) obj2).intValue();
                    StorageScreens.FileListScreen(columnScope, composer, w0.c_2.D(this.changed | 1));
                    break;
                }
            case 4:
                {
                    y_2 columnScope = (y_2) this.content;
                    o_2 composer = (o_2) obj;
                    ((Integer) obj2).intValue();
                    StorageScreens.StorageAnalysisScreen(columnScope, composer, w0.c_2.D(this.changed | 1));
                    break;
                }
            case 5:
                {
                    y_2 columnScope = (y_2) this.content;
                    o_2 composer = (o_2) obj;
                    ((Integer) obj2).intValue();
                    StorageScreens.MediaPlayerScreen(columnScope, composer, w0.c_2.D(this.changed | 1));
                    break;
                }
            case 6:
                {
                    y_2 columnScope = (y_2) this.content;
                    o_2 composer = (o_2) obj;
                    ((Integer) obj2).intValue();
                    StorageScreens.FileTypesScreen(columnScope, composer, w0.c_2.D(this.changed | 1));
                    break;
                }
            case 7:
                {
                    y_2 columnScope = (y_2) this.content;
                    o_2 composer = (o_2) obj;
                    ((Integer) obj2).intValue();
                    StorageScreens.HomeScreen(columnScope, composer, w0.c_2.D(this.changed | 1));
                    break;
                }
            default:
                {
                    // Any selector outside 0 to 7, negative values included, lands here and needs
                    // a pb.a_2 as content.
                    pb.a_2 action = (pb.a_2) this.content;
                    o_2 composer = (o_2) obj;
                    ((Integer) obj2).intValue();
                    VaultScreensKt.VaultKeyLostScreen(action, composer, w0.c_2.D(this.changed | 1));
                    break;
                }
        }
        return r_2.a;
    }
}
