/*
 * The settings (Settings2, its only subclass) under the name the settings toggles use:
 * copy$default is Settings2.copy$default.
 */
package app.filer.settings;

import app.filer.data.Settings2;
import app.filer.data.ViewMode;
import app.files.SortSpec;

import java.util.List;
import java.util.Map;

/**
 * Gives callers a static copy that forwards every argument, unchanged, to Settings2.copy$default
 * after casting the given settings to Settings2.
 */
public abstract class BrowserSettings {
    /**
     * The mask goes through untouched. By Kotlin's copy$default convention, each set bit makes its
     * parameter keep the settings' current value instead of the one passed here.
     */
    public static BrowserSettings copy$default(BrowserSettings settings, boolean showHidden, ViewMode viewMode,
            SortSpec sort, Map folderSorts, boolean rememberSortPerFolder, List bookmarks, List recents,
            boolean keepRecents, boolean builtInViewers, int playerRepeat, boolean debugUnlocked, long lastUpdateCheck,
            boolean autoUpdateCheck, boolean confirmDelete, boolean useTrash, int trashDays, String themeId,
            boolean appLock, int autoLockSeconds, Map zooms, int lastZoom, int mask) {
        // Settings that are not a Settings2 fail here with a ClassCastException before anything is
        // copied.
        return Settings2.copy$default((Settings2) settings, showHidden, viewMode, sort, folderSorts,
                rememberSortPerFolder, bookmarks, recents, keepRecents, builtInViewers, playerRepeat, debugUnlocked,
                lastUpdateCheck, autoUpdateCheck, confirmDelete, useTrash, trashDays, themeId, appLock,
                autoLockSeconds, zooms, lastZoom, mask);
    }
}
