/*
 * An immutable value holding 22 settings, covering view and sort options, bookmarks, recents,
 * trash, theme, lock and zoom values. A mask constructor used by SettingsSerializer fills unread
 * elements with defaults. A full constructor stores every argument as given, and a no-argument
 * constructor yields the all-defaults value. copy builds a changed instance from an existing one
 * using a keep mask, and getZoom reads a per-place zoom with a fallback and a clamp. equals,
 * hashCode and toString cover all 22 fields in one fixed order.
 */
package app.filer.data;

import app.files.SortSpec;

import factories.SerializerFactory;

import hashing.ComposeNodeUpdater;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

import strings.PathFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class Settings2 extends app.filer.settings.BrowserSettings {

    /**
     * Its serializer() returns SettingsSerializer.INSTANCE.
     */
    public static final SettingsCompanion Companion;
    /**
     * Indexed by element number. Only the non-primitive elements 1, 3, 5, 6 and 20 have an entry,
     * and SettingsSerializer reads exactly those slots. Each Lazy builds its serializer on the
     * first getValue call. PUBLICATION mode lets racing threads each run the factory, but all of
     * them see the one value stored first.
     */
    public static final Lazy[] childSerializers;

    public final boolean showHidden;

    public final ViewMode viewMode;

    public final SortSpec sort;

    public final Map folderSorts;

    /**
     * Defaults to true, so SettingsSerializer writes it only when it is false.
     */
    public final boolean rememberSortPerFolder;

    public final List bookmarks;

    public final List recents;

    public final boolean keepRecents;

    public final boolean builtInViewers;

    public final int playerRepeat;

    public final boolean tutorialSeen;

    public final boolean debugUnlocked;

    public final long lastUpdateCheck;

    public final boolean autoUpdateCheck;

    public final boolean confirmDelete;

    public final boolean useTrash;

    public final int trashDays;

    public final String themeId;

    public final boolean appLock;

    public final int autoLockSeconds;

    /**
     * Every value must be an Integer, since getZoom casts each value it reads to Integer.
     */
    public final Map zooms;

    /**
     * getZoom falls back to this when a place has no entry in zooms; it is not range-checked when
     * stored.
     */
    public final int lastZoom;

    static {
        Companion = new SettingsCompanion();

        SerializerFactory serializerFactory = new SerializerFactory(21);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Array positions must equal the descriptor indices in SettingsSerializer. A null slot
        // means that element's serializer is named directly there.
        childSerializers =
                new Lazy[] {
                        null,
                        LazyKt.lazy(mode, serializerFactory),
                        null,
                        LazyKt.lazy(mode, new SerializerFactory(22)),
                        null,
                        LazyKt.lazy(mode, new SerializerFactory(23)),
                        LazyKt.lazy(mode, new SerializerFactory(24)),
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        LazyKt.lazy(mode, new SerializerFactory(25)),
                        null
                };
    }

    /**
     * Used by SettingsSerializer.deserialize. Bit i of seen, from bit 0 for showHidden to bit 21
     * for lastZoom, means element i was read; a clear bit makes that field take its default and
     * ignore the matching argument. For example, seen = 0x20001 keeps the given showHidden and
     * themeId and gives the other twenty fields their defaults, such as trashDays 30 and
     * autoLockSeconds 60. With seen = 0 the result equals new Settings2().
     */
    public Settings2(int seen, boolean showHidden, ViewMode viewMode, SortSpec sort,
               Map folderSorts, boolean rememberSortPerFolder,
               List bookmarks, List recents, boolean keepRecents,
               boolean builtInViewers, int playerRepeat, boolean tutorialSeen,
               boolean debugUnlocked, long lastUpdateCheck, boolean autoUpdateCheck,
               boolean confirmDelete, boolean useTrash, int trashDays, String themeId,
               boolean appLock, int autoLockSeconds, Map zooms,
               int lastZoom) {
        if ((seen & 0x00000001) == 0) {
            this.showHidden = false;
        } else {
            this.showHidden = showHidden;
        }

        if ((seen & 0x00000002) == 0) {
            this.viewMode = ViewMode.LIST;
        } else {
            this.viewMode = viewMode;
        }

        // A clear bit yields a new SortSpec each time, so default instances never share one
        // SortSpec object.
        if ((seen & 0x00000004) == 0) {
            this.sort = new SortSpec();
        } else {
            this.sort = sort;
        }

        if ((seen & 0x00000008) == 0) {
            // The defaults reuse the EmptyMap and EmptyList singletons, which are also the values
            // serialize treats as defaults.
            this.folderSorts = MapsKt.emptyMap();
        } else {
            this.folderSorts = folderSorts;
        }

        if ((seen & 0x00000010) == 0) {
            this.rememberSortPerFolder = true;
        } else {
            this.rememberSortPerFolder = rememberSortPerFolder;
        }

        if ((seen & 0x00000020) == 0) {
            this.bookmarks = EmptyList.INSTANCE;
        } else {
            this.bookmarks = bookmarks;
        }

        if ((seen & 0x00000040) == 0) {
            this.recents = EmptyList.INSTANCE;
        } else {
            this.recents = recents;
        }

        if ((seen & 0x00000080) == 0) {
            this.keepRecents = true;
        } else {
            this.keepRecents = keepRecents;
        }

        if ((seen & 0x00000100) == 0) {
            this.builtInViewers = true;
        } else {
            this.builtInViewers = builtInViewers;
        }

        if ((seen & 0x00000200) == 0) {
            this.playerRepeat = 0;
        } else {
            this.playerRepeat = playerRepeat;
        }

        if ((seen & 0x00000400) == 0) {
            this.tutorialSeen = false;
        } else {
            this.tutorialSeen = tutorialSeen;
        }

        if ((seen & 0x00000800) == 0) {
            this.debugUnlocked = false;
        } else {
            this.debugUnlocked = debugUnlocked;
        }

        if ((seen & 0x00001000) == 0) {
            this.lastUpdateCheck = 0L;
        } else {
            this.lastUpdateCheck = lastUpdateCheck;
        }

        if ((seen & 0x00002000) == 0) {
            this.autoUpdateCheck = true;
        } else {
            this.autoUpdateCheck = autoUpdateCheck;
        }

        if ((seen & 0x00004000) == 0) {
            this.confirmDelete = true;
        } else {
            this.confirmDelete = confirmDelete;
        }

        if ((seen & 0x00008000) == 0) {
            this.useTrash = true;
        } else {
            this.useTrash = useTrash;
        }

        if ((seen & 0x00010000) == 0) {
            this.trashDays = 30;
        } else {
            this.trashDays = trashDays;
        }

        if ((seen & 0x00020000) == 0) {
            this.themeId = "system";
        } else {
            this.themeId = themeId;
        }

        if ((seen & 0x00040000) == 0) {
            this.appLock = false;
        } else {
            this.appLock = appLock;
        }

        if ((seen & 0x00080000) == 0) {
            this.autoLockSeconds = 60;
        } else {
            this.autoLockSeconds = autoLockSeconds;
        }

        if ((seen & 0x00100000) == 0) {
            this.zooms = MapsKt.emptyMap();
        } else {
            this.zooms = zooms;
        }

        if ((seen & 0x00200000) == 0) {
            this.lastZoom = 0;
        } else {
            this.lastZoom = lastZoom;
        }
    }

    /**
     * Stores every argument as given, with no null checks and no defaults; copy and the
     * no-argument constructor both end here.
     */
    public Settings2(boolean showHidden, ViewMode viewMode, SortSpec sort,
               Map folderSorts, boolean rememberSortPerFolder,
               List bookmarks, List recents, boolean keepRecents,
               boolean builtInViewers, int playerRepeat, boolean tutorialSeen,
               boolean debugUnlocked, long lastUpdateCheck, boolean autoUpdateCheck,
               boolean confirmDelete, boolean useTrash, int trashDays, String themeId,
               boolean appLock, int autoLockSeconds, Map zooms,
               int lastZoom) {
        this.showHidden = showHidden;
        this.viewMode = viewMode;
        this.sort = sort;
        this.folderSorts = folderSorts;
        this.rememberSortPerFolder = rememberSortPerFolder;
        this.bookmarks = bookmarks;
        this.recents = recents;
        this.keepRecents = keepRecents;
        this.builtInViewers = builtInViewers;
        this.playerRepeat = playerRepeat;
        this.tutorialSeen = tutorialSeen;
        this.debugUnlocked = debugUnlocked;
        this.lastUpdateCheck = lastUpdateCheck;
        this.autoUpdateCheck = autoUpdateCheck;
        this.confirmDelete = confirmDelete;
        this.useTrash = useTrash;
        this.trashDays = trashDays;
        this.themeId = themeId;
        this.appLock = appLock;
        this.autoLockSeconds = autoLockSeconds;
        this.zooms = zooms;
        this.lastZoom = lastZoom;
    }

    /**
     * Uses the same values the mask constructor chooses for missing elements, so new Settings2()
     * equals an object deserialized from input that has no elements.
     */
    public Settings2() {
        this(false, ViewMode.LIST, new SortSpec(), MapsKt.emptyMap(),
                true, EmptyList.INSTANCE, EmptyList.INSTANCE,
                true, true, 0, false, false, 0L, true,
                true, true, 30, "system", false, 60,
                MapsKt.emptyMap(), 0);
    }

    /**
     * Returns a new instance in which each set bit of mask keeps the current value from settings
     * and each clear bit takes the argument instead. Bit i follows the field order, so 0x1 is
     * showHidden and 0x200000 is lastZoom. To change only themeId, pass mask 0x3FFFFF minus
     * 0x20000, which is 0x3DFFFF, plus the new themeId; all other arguments are then ignored. The
     * settings object itself is never changed.
     */
    public static Settings2 copy(Settings2 settings, boolean showHidden,
            ViewMode viewMode, SortSpec sort, Map folderSorts,
            boolean rememberSortPerFolder, ArrayList bookmarks,
            List recents, boolean keepRecents,
            boolean builtInViewers, int playerRepeat, boolean debugUnlocked,
            long lastUpdateCheck, boolean autoUpdateCheck,
            boolean confirmDelete, boolean useTrash, int trashDays,
            String themeId, boolean appLock, int autoLockSeconds, Map zooms,
            int lastZoom, int mask) {
        if ((mask & 0x00000001) != 0) {
            showHidden = settings.showHidden;
        }

        if ((mask & 0x00000002) != 0) {
            viewMode = settings.viewMode;
        }

        if ((mask & 0x00000004) != 0) {
            sort = settings.sort;
        }

        if ((mask & 0x00000008) != 0) {
            folderSorts = settings.folderSorts;
        }

        if ((mask & 0x00000010) != 0) {
            rememberSortPerFolder = settings.rememberSortPerFolder;
        }

        // The ArrayList argument is widened to List so that the kept value, which may be any List,
        // can replace it.
        List bookmarkList = bookmarks;
        if ((mask & 0x00000020) != 0) {
            bookmarkList = settings.bookmarks;
        }

        if ((mask & 0x00000040) != 0) {
            recents = settings.recents;
        }

        if ((mask & 0x00000080) != 0) {
            keepRecents = settings.keepRecents;
        }

        if ((mask & 0x00000100) != 0) {
            builtInViewers = settings.builtInViewers;
        }

        if ((mask & 0x00000200) != 0) {
            playerRepeat = settings.playerRepeat;
        }

        // tutorialSeen has no parameter: it becomes true unless the mask keeps the current value.
        boolean tutorialSeen = true;
        if ((mask & 0x00000400) != 0) {
            tutorialSeen = settings.tutorialSeen;
        }

        if ((mask & 0x00000800) != 0) {
            debugUnlocked = settings.debugUnlocked;
        }

        if ((mask & 0x00001000) != 0) {
            lastUpdateCheck = settings.lastUpdateCheck;
        }

        if ((mask & 0x00002000) != 0) {
            autoUpdateCheck = settings.autoUpdateCheck;
        }

        if ((mask & 0x00004000) != 0) {
            confirmDelete = settings.confirmDelete;
        }

        if ((mask & 0x00008000) != 0) {
            useTrash = settings.useTrash;
        }

        if ((mask & 0x00010000) != 0) {
            trashDays = settings.trashDays;
        }

        if ((mask & 0x00020000) != 0) {
            themeId = settings.themeId;
        }

        if ((mask & 0x00040000) != 0) {
            appLock = settings.appLock;
        }

        if ((mask & 0x00080000) != 0) {
            autoLockSeconds = settings.autoLockSeconds;
        }

        if ((mask & 0x00100000) != 0) {
            zooms = settings.zooms;
        }

        if ((mask & 0x00200000) != 0) {
            lastZoom = settings.lastZoom;
        }

        // The null checks run after the merge. A null argument therefore fails only when its bit
        // is clear and the argument would actually be used.
        Intrinsics.checkNotNullParameter(viewMode, "viewMode");
        Intrinsics.checkNotNullParameter(sort, "sort");
        Intrinsics.checkNotNullParameter(folderSorts, "folderSorts");
        Intrinsics.checkNotNullParameter(bookmarkList, "bookmarks");
        Intrinsics.checkNotNullParameter(recents, "recents");
        Intrinsics.checkNotNullParameter(themeId, "themeId");
        Intrinsics.checkNotNullParameter(zooms, "zooms");
        // Goes through the full constructor, so no defaults are applied at this point.
        return new Settings2(
                showHidden,
                viewMode,
                sort,
                folderSorts,
                rememberSortPerFolder,
                bookmarkList,
                recents,
                keepRecents,
                builtInViewers,
                playerRepeat,
                tutorialSeen,
                debugUnlocked,
                lastUpdateCheck,
                autoUpdateCheck,
                confirmDelete,
                useTrash,
                trashDays,
                themeId,
                appLock,
                autoLockSeconds,
                zooms,
                lastZoom);
    }

    /** copy under the names other callers give it; bookmarks may be any List. */
    public static Settings2 copy$default(Settings2 settings, boolean showHidden, ViewMode viewMode, SortSpec sort,
            Map folderSorts, boolean rememberSortPerFolder, List bookmarks, List recents, boolean keepRecents,
            boolean builtInViewers, int playerRepeat, boolean debugUnlocked, long lastUpdateCheck,
            boolean autoUpdateCheck, boolean confirmDelete, boolean useTrash, int trashDays, String themeId,
            boolean appLock, int autoLockSeconds, Map zooms, int lastZoom, int mask) {
        return copy(settings, showHidden, viewMode, sort, folderSorts, rememberSortPerFolder,
                bookmarks == null ? null : new ArrayList(bookmarks), recents, keepRecents, builtInViewers, playerRepeat,
                debugUnlocked, lastUpdateCheck, autoUpdateCheck, confirmDelete, useTrash, trashDays, themeId, appLock,
                autoLockSeconds, zooms, lastZoom, mask);
    }

    public static Settings2 copyWithDefaults(Settings2 settings, boolean showHidden, ViewMode viewMode, SortSpec sort,
            Map folderSorts, boolean rememberSortPerFolder, List bookmarks, List recents, boolean keepRecents,
            boolean builtInViewers, int playerRepeat, boolean debugUnlocked, long lastUpdateCheck,
            boolean autoUpdateCheck, boolean confirmDelete, boolean useTrash, int trashDays, String themeId,
            boolean appLock, int autoLockSeconds, Map zooms, int lastZoom, int mask) {
        return copy$default(settings, showHidden, viewMode, sort, folderSorts, rememberSortPerFolder, bookmarks,
                recents, keepRecents, builtInViewers, playerRepeat, debugUnlocked, lastUpdateCheck, autoUpdateCheck,
                confirmDelete, useTrash, trashDays, themeId, appLock, autoLockSeconds, zooms, lastZoom, mask);
    }

    /** getZoom under the name the vault list calls it. */
    public final int viewMode(String place) {
        return getZoom(place);
    }

    public final boolean getAppLock() {
        return appLock;
    }

    public final int getAutoLockSeconds() {
        return autoLockSeconds;
    }

    public final boolean getConfirmDelete() {
        return confirmDelete;
    }

    public final boolean getDebugUnlocked() {
        return debugUnlocked;
    }

    public final boolean getRememberSortPerFolder() {
        return rememberSortPerFolder;
    }

    public final boolean getShowHidden() {
        return showHidden;
    }

    public final String getThemeId() {
        return themeId;
    }

    public final boolean getUseTrash() {
        return useTrash;
    }

    /**
     * Looks up place in zooms. A missing key, or a key mapped to null, falls back to lastZoom, and
     * the result is clamped to 0..2. With a place mapped to 5 and lastZoom -1, that place gives 2
     * and every unmapped place gives 0. A value in zooms that is not an Integer throws
     * ClassCastException.
     */
    public final int getZoom(String place) {
        Intrinsics.checkNotNullParameter(place, "place");
        Integer integer = (Integer) zooms.get(place);
        int zoom = 0;
        if (integer != null) zoom = integer;
        else zoom = lastZoom;
        return RangesKt.coerceIn(zoom, 0, 2);
    }

    /**
     * Compares all 22 fields in declaration order and stops at the first difference. viewMode is
     * compared by reference, which is enough for enum constants; the other reference fields use
     * areEqual, which also handles null.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (!(other instanceof Settings2)) {
                return false;
            } else {
                Settings2 that = (Settings2) other;
                if (this.showHidden != that.showHidden) {
                    return false;
                } else if (this.viewMode != that.viewMode) {
                    return false;
                } else if (!Intrinsics.areEqual(this.sort, that.sort)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.folderSorts, that.folderSorts)) {
                    return false;
                } else if (this.rememberSortPerFolder != that.rememberSortPerFolder) {
                    return false;
                } else if (!Intrinsics.areEqual(this.bookmarks, that.bookmarks)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.recents, that.recents)) {
                    return false;
                } else if (this.keepRecents != that.keepRecents) {
                    return false;
                } else if (this.builtInViewers != that.builtInViewers) {
                    return false;
                } else if (this.playerRepeat != that.playerRepeat) {
                    return false;
                } else if (this.tutorialSeen != that.tutorialSeen) {
                    return false;
                } else if (this.debugUnlocked != that.debugUnlocked) {
                    return false;
                } else if (this.lastUpdateCheck != that.lastUpdateCheck) {
                    return false;
                } else if (this.autoUpdateCheck != that.autoUpdateCheck) {
                    return false;
                } else if (this.confirmDelete != that.confirmDelete) {
                    return false;
                } else if (this.useTrash != that.useTrash) {
                    return false;
                } else if (this.trashDays != that.trashDays) {
                    return false;
                } else if (!Intrinsics.areEqual(this.themeId, that.themeId)) {
                    return false;
                } else if (this.appLock != that.appLock) {
                    return false;
                } else if (this.autoLockSeconds != that.autoLockSeconds) {
                    return false;
                } else if (!Intrinsics.areEqual(this.zooms, that.zooms)) {
                    return false;
                } else if (this.lastZoom != that.lastZoom) {
                    return false;
                } else {
                    return true;
                }
            }
        }
    }

    /**
     * Feeds the fields, in the same order equals compares them, into a running value with
     * multiplier 31, using the ComposeNodeUpdater and PathFactory helpers for primitive and String
     * fields. hashCode is called directly on viewMode, sort, folderSorts, bookmarks, recents and
     * zooms, so those fields must be non-null. Any field used here must also be compared in
     * equals, or equal objects could hash differently.
     */
    @Override
    public int hashCode() {
        int result = Boolean.hashCode(showHidden) * 31;
        result = (viewMode.hashCode() + result) * 31;
        result = (sort.hashCode() + result) * 31;
        result = ComposeNodeUpdater.mixBoolean((folderSorts.hashCode() + result) * 31, 31, rememberSortPerFolder);
        result = (bookmarks.hashCode() + result) * 31;
        result = ComposeNodeUpdater.mixBoolean(
                ComposeNodeUpdater.mixBoolean((recents.hashCode() + result) * 31, 31, keepRecents),
                31, builtInViewers);
        result = ComposeNodeUpdater.mixInt(playerRepeat, result, 31);
        result = ComposeNodeUpdater.mixBoolean(result, 31, tutorialSeen);
        result = ComposeNodeUpdater.mixBoolean(result, 31, debugUnlocked);
        result = ComposeNodeUpdater.mixLong(result, lastUpdateCheck, 31);
        result = ComposeNodeUpdater.mixBoolean(result, 31, autoUpdateCheck);
        result = ComposeNodeUpdater.mixBoolean(result, 31, confirmDelete);
        result = ComposeNodeUpdater.mixBoolean(result, 31, useTrash);
        result = ComposeNodeUpdater.mixInt(trashDays, result, 31);
        result = ComposeNodeUpdater.mixBoolean(PathFactory.stringHash(themeId, result, 31), 31, appLock);
        result = ComposeNodeUpdater.mixInt(autoLockSeconds, result, 31);
        result = (zooms.hashCode() + result) * 31;
        return Integer.hashCode(lastZoom) + result;
    }

    /**
     * The text starts with Settings( rather than the class name and lists every field in
     * declaration order.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Settings(showHidden=");
        sb.append(showHidden);
        sb.append(", viewMode=");
        sb.append(viewMode);
        sb.append(", sort=");
        sb.append(sort);
        sb.append(", folderSorts=");
        sb.append(folderSorts);
        sb.append(", rememberSortPerFolder=");
        sb.append(rememberSortPerFolder);
        sb.append(", bookmarks=");
        sb.append(bookmarks);
        sb.append(", recents=");
        sb.append(recents);
        sb.append(", keepRecents=");
        sb.append(keepRecents);
        sb.append(", builtInViewers=");
        sb.append(builtInViewers);
        sb.append(", playerRepeat=");
        sb.append(playerRepeat);
        sb.append(", tutorialSeen=");
        sb.append(tutorialSeen);
        sb.append(", debugUnlocked=");
        sb.append(debugUnlocked);
        sb.append(", lastUpdateCheck=");
        sb.append(lastUpdateCheck);
        sb.append(", autoUpdateCheck=");
        sb.append(autoUpdateCheck);
        sb.append(", confirmDelete=");
        sb.append(confirmDelete);
        sb.append(", useTrash=");
        sb.append(useTrash);
        sb.append(", trashDays=");
        sb.append(trashDays);
        sb.append(", themeId=");
        sb.append(themeId);
        sb.append(", appLock=");
        sb.append(appLock);
        sb.append(", autoLockSeconds=");
        sb.append(autoLockSeconds);
        sb.append(", zooms=");
        sb.append(zooms);
        sb.append(", lastZoom=");
        sb.append(lastZoom);
        sb.append(')');
        return sb.toString();
    }
}
