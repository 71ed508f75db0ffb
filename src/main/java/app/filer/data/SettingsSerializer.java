/*
 * Converts Settings2 objects to and from a kotlinx.serialization structure named
 * app.filer.data.Settings, which has 22 optional elements, one per setting. The static descriptor
 * fixes each element's name and index. childSerializers, serialize and deserialize all address
 * elements by those same indices, and the Settings2 mask constructor maps bit i of its mask to
 * element i. serialize leaves out a value equal to its default unless n on the output structure
 * returns true. deserialize records which elements arrived, so Settings2 can give every other
 * field the same defaults. Adding, removing or moving an element means changing all four places
 * together.
 */
package app.filer.data;

import app.files.SortSpec;
import app.files.SortSpecSerializer;

import java.util.List;
import java.util.Map;

import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for {@link Settings2}.
 */
public final class SettingsSerializer implements GeneratedSerializer {
    /**
     * Built once in the static block and shared by every call; getDescriptor, serialize and
     * deserialize all read this one object.
     */
    private static final SerialDescriptor descriptor;

    /**
     * The single shared instance is created before the descriptor because the descriptor
     * constructor takes it as its serializer.
     */
    public static final SettingsSerializer INSTANCE;

    static {
        INSTANCE = new SettingsSerializer();
        // The element count 22 must match the number of addElement calls below and the 22 fields
        // of Settings2.
        PluginGeneratedSerialDescriptor serialDescriptor =
                new PluginGeneratedSerialDescriptor(
                        "app.filer.data.Settings", INSTANCE, 22);
        // The order of these calls assigns indices 0 to 21. The true flag marks every element
        // optional, so input may omit any of them and deserialize falls back to a default.
        serialDescriptor.addElement("showHidden", true);
        serialDescriptor.addElement("viewMode", true);
        serialDescriptor.addElement("sort", true);
        serialDescriptor.addElement("folderSorts", true);
        serialDescriptor.addElement("rememberSortPerFolder", true);
        serialDescriptor.addElement("bookmarks", true);
        serialDescriptor.addElement("recents", true);
        serialDescriptor.addElement("keepRecents", true);
        serialDescriptor.addElement("builtInViewers", true);
        serialDescriptor.addElement("playerRepeat", true);
        serialDescriptor.addElement("tutorialSeen", true);
        serialDescriptor.addElement("debugUnlocked", true);
        serialDescriptor.addElement("lastUpdateCheck", true);
        serialDescriptor.addElement("autoUpdateCheck", true);
        serialDescriptor.addElement("confirmDelete", true);
        serialDescriptor.addElement("useTrash", true);
        serialDescriptor.addElement("trashDays", true);
        serialDescriptor.addElement("themeId", true);
        serialDescriptor.addElement("appLock", true);
        serialDescriptor.addElement("autoLockSeconds", true);
        serialDescriptor.addElement("zooms", true);
        serialDescriptor.addElement("lastZoom", true);
        descriptor = serialDescriptor;
    }

    /**
     * Returns one serializer per element, in descriptor index order. Slots 1, 3, 5, 6 and 20 come
     * from the Lazy entries in Settings2.childSerializers, so the getValue calls here build those
     * serializers on first use. The other slots are fixed library serializers for the primitive
     * and String fields, plus SortSpecSerializer for sort.
     */
    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{
                BooleanSerializer.INSTANCE,
                (KSerializer) Settings2.childSerializers[1].getValue(),
                SortSpecSerializer.INSTANCE,
                (KSerializer) Settings2.childSerializers[3].getValue(),
                BooleanSerializer.INSTANCE,
                (KSerializer) Settings2.childSerializers[5].getValue(),
                (KSerializer) Settings2.childSerializers[6].getValue(),
                BooleanSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                LongSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                (KSerializer) Settings2.childSerializers[20].getValue(),
                IntSerializer.INSTANCE
        };
    }

    /**
     * Serializes the properties of the {@link Settings2} instance. A property that still holds its
     * default value is only written when the encoder asks for defaults.
     *
     * @param encoder The encoder used to write the properties of the instance.
     * @param obj The {@link Settings2} instance to be serialized.
     */
    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        // The cast throws ClassCastException for anything other than a Settings2, and the null
        // check rejects a null value before any field is read.
        Settings2 instance = (Settings2) obj;
        Intrinsics.checkNotNullParameter(instance, "value");

        // All fields are copied into locals first; the writes below then run in index order 0 to
        // 21.
        boolean showHidden = instance.showHidden;
        ViewMode viewMode = instance.viewMode;
        SortSpec sort = instance.sort;
        Map folderSorts = instance.folderSorts;
        boolean rememberSortPerFolder = instance.rememberSortPerFolder;
        List bookmarks = instance.bookmarks;
        List recents = instance.recents;
        boolean keepRecents = instance.keepRecents;
        boolean builtInViewers = instance.builtInViewers;
        int playerRepeat = instance.playerRepeat;
        boolean tutorialSeen = instance.tutorialSeen;
        boolean debugUnlocked = instance.debugUnlocked;
        long lastUpdateCheck = instance.lastUpdateCheck;
        boolean autoUpdateCheck = instance.autoUpdateCheck;
        boolean confirmDelete = instance.confirmDelete;
        boolean useTrash = instance.useTrash;
        int trashDays = instance.trashDays;
        String themeId = instance.themeId;
        boolean appLock = instance.appLock;
        int autoLockSeconds = instance.autoLockSeconds;
        Map zooms = instance.zooms;
        int lastZoom = instance.lastZoom;

        SerialDescriptor pathNode = descriptor;
        // Every element is written to the structure returned here, and the endStructure call at
        // the end must go to that same object.
        pc.h_2 swapcache = pc.h_2.of(encoder.beginStructure(pathNode));
        Lazy[] lazyArr = Settings2.childSerializers;

        // Each element is written when n(pathNode) is true or when its value differs from the
        // default the Settings2 constructor uses for a missing element. These default literals
        // must stay equal to the ones in Settings2, or a skipped value would be read back as a
        // different one. For example, trashDays 30 is skipped here; on reading, bit 65536 stays
        // clear, so the constructor restores 30.
        if (swapcache.n(pathNode) || showHidden) {
            swapcache.encodeBooleanElement(pathNode, 0, showHidden);
        }
        if (swapcache.n(pathNode)
                || !Intrinsics.areEqual(viewMode, ViewMode.LIST)) {
            swapcache.encodeSerializableElement(
                    pathNode, 1, (KSerializer) lazyArr[1].getValue(), viewMode);
        }
        // A fresh SortSpec is built on each call and compared with equals, so this check depends
        // on SortSpec's equals treating two default instances as equal.
        if (swapcache.n(pathNode)
                || !Intrinsics.areEqual(sort, new SortSpec())) {
            swapcache.encodeSerializableElement(
                    pathNode, 2, SortSpecSerializer.INSTANCE, sort);
        }
        // The comparison uses equals against the empty map, so under the Map equality contract any
        // empty Map counts as the default, not just EmptyMap.INSTANCE itself.
        if (swapcache.n(pathNode)
                || !Intrinsics.areEqual(folderSorts, MapsKt.emptyMap())) {
            swapcache.encodeSerializableElement(
                    pathNode, 3, (KSerializer) lazyArr[3].getValue(), folderSorts);
        }
        // rememberSortPerFolder defaults to true, so here the write happens when the value is
        // false.
        if (swapcache.n(pathNode)
                || !rememberSortPerFolder) {
            swapcache.encodeBooleanElement(pathNode, 4, rememberSortPerFolder);
        }
        // Under the List equality contract any empty List equals EmptyList.INSTANCE, so an empty
        // bookmarks list is skipped just like the shared empty instance.
        if (swapcache.n(pathNode)
                || !Intrinsics.areEqual(bookmarks, EmptyList.INSTANCE)) {
            swapcache.encodeSerializableElement(
                    pathNode, 5, (KSerializer) lazyArr[5].getValue(), bookmarks);
        }
        if (swapcache.n(pathNode)
                || !Intrinsics.areEqual(recents, EmptyList.INSTANCE)) {
            swapcache.encodeSerializableElement(
                    pathNode, 6, (KSerializer) lazyArr[6].getValue(), recents);
        }
        // keepRecents, builtInViewers, autoUpdateCheck, confirmDelete and useTrash all default to
        // true. Each is written only when it is false or when n(pathNode) is true.
        if (swapcache.n(pathNode) || !keepRecents) {
            swapcache.encodeBooleanElement(pathNode, 7, keepRecents);
        }
        if (swapcache.n(pathNode) || !builtInViewers) {
            swapcache.encodeBooleanElement(pathNode, 8, builtInViewers);
        }
        // playerRepeat goes through f with the index first and the descriptor last, unlike the
        // other element writers; indices 16, 19 and 21 use the same argument order.
        if (swapcache.n(pathNode) || playerRepeat != 0) {
            swapcache.f(9, playerRepeat, pathNode);
        }
        if (swapcache.n(pathNode) || tutorialSeen) {
            swapcache.encodeBooleanElement(pathNode, 10, tutorialSeen);
        }
        if (swapcache.n(pathNode) || debugUnlocked) {
            swapcache.encodeBooleanElement(pathNode, 11, debugUnlocked);
        }
        // 0L is the default for lastUpdateCheck, matching the constructor.
        if (swapcache.n(pathNode)
                || lastUpdateCheck != 0L) {
            swapcache.encodeLongElement(pathNode, 12, lastUpdateCheck);
        }
        if (swapcache.n(pathNode) || !autoUpdateCheck) {
            swapcache.encodeBooleanElement(pathNode, 13, autoUpdateCheck);
        }
        if (swapcache.n(pathNode) || !confirmDelete) {
            swapcache.encodeBooleanElement(pathNode, 14, confirmDelete);
        }
        if (swapcache.n(pathNode) || !useTrash) {
            swapcache.encodeBooleanElement(pathNode, 15, useTrash);
        }
        if (swapcache.n(pathNode) || trashDays != 30) {
            swapcache.f(16, trashDays, pathNode);
        }
        // Strings are compared by content, so a themeId built at runtime that spells system is
        // still treated as the default and skipped.
        if (swapcache.n(pathNode)
                || !Intrinsics.areEqual(themeId, "system")) {
            swapcache.encodeStringElement(pathNode, 17, themeId);
        }
        if (swapcache.n(pathNode) || appLock) {
            swapcache.encodeBooleanElement(pathNode, 18, appLock);
        }
        // autoLockSeconds defaults to 60, so only 60 is skipped; any other value, including 0, is
        // written.
        if (swapcache.n(pathNode) || autoLockSeconds != 60) {
            swapcache.f(19, autoLockSeconds, pathNode);
        }
        if (swapcache.n(pathNode)
                || !Intrinsics.areEqual(zooms, MapsKt.emptyMap())) {
            swapcache.encodeSerializableElement(
                    pathNode,
                    20,
                    (KSerializer) lazyArr[20].getValue(),
                    zooms);
        }
        // lastZoom defaults to 0. The stored value is not clamped on the way out; only getZoom
        // clamps it.
        if (swapcache.n(pathNode) || lastZoom != 0) {
            swapcache.f(21, lastZoom, pathNode);
        }
        // Closes the structure opened by beginStructure; it must come after the last element
        // write.
        swapcache.endStructure(pathNode);
    }

    /**
     * Deserializes a sequence of data into a {@link Settings2} instance. Properties missing from
     * the data keep their defaults.
     *
     * @param decoder The decoder used to read the encoded data.
     * @return The deserialized {@link Settings2} instance.
     */
    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        Settings2 instance;
        SerialDescriptor pathNode = descriptor;
        // Every element is read from the structure returned here, and that structure is closed
        // with endStructure after the loop.
        i7.e0_2 structure = i7.e0_2.of(decoder.beginStructure(pathNode));
        Lazy[] lazyArr = Settings2.childSerializers;
        // Locals start at placeholder zero, false or null values; any local left unread has its
        // mask bit clear, so the constructor ignores it. The local names do not follow the fields.
        // The case index ties each local to its element: for example, b holds element 10 and h
        // holds element 9.
        boolean b = false;
        boolean dFrame = false;
        int config = 0;
        // isExpanded is the presence mask. Reading element i sets bit 1 << i, so after the loop
        // the mask tells the Settings2 constructor which arguments are real and which to replace
        // with defaults. For input holding only showHidden and themeId, the mask is 1 | 131072 =
        // 131073.
        int isExpanded = 0;
        ViewMode skin = null;
        SortSpec sort = null;
        Map map = null;
        boolean z = false;
        List context = null;
        List recents = null;
        boolean PreferenceScreen = false;
        boolean equals = false;
        int ne = 0;
        boolean builtInViewers = false;
        boolean bookmarksChanges = false;
        long last = 0;
        boolean previous = false;
        boolean confirmDelete = false;
        String e = null;
        boolean useTrash = false;
        int h = 0;
        Map zooms = null;
        int scale = 0;
        boolean decodeElementIndex = true;
        // Loops until decodeElementIndex returns -1, the CompositeDecoder.DECODE_DONE value, and
        // takes elements in whatever order the input gives them.
        while (decodeElementIndex) {
            int index = structure.decodeElementIndex(pathNode);
            switch (index) {
                case -1:
                    decodeElementIndex = false;
                    break;
                case 0:
                    dFrame = structure.decodeBooleanElement(pathNode, 0);
                    isExpanded |= 1;
                    break;
                case 1:
                    // The local's current value is passed back in, which is null on the first
                    // read. If an index repeats, the later read replaces the local, and the mask
                    // bit, already set, stays the same.
                    skin = (ViewMode)
                            structure.decodeSerializableElement(
                                    pathNode,
                                    1,
                                    (KSerializer) lazyArr[1].getValue(),
                                    skin);
                    isExpanded |= 2;
                    break;
                case 2:
                    sort =
                            (SortSpec)
                                    structure.decodeSerializableElement(
                                            pathNode,
                                            2,
                                            SortSpecSerializer.INSTANCE,
                                            sort);
                    isExpanded |= 4;
                    break;
                case 3:
                    map =
                            (Map)
                                    structure.decodeSerializableElement(
                                            pathNode,
                                            3,
                                            (KSerializer) lazyArr[3].getValue(),
                                            map);
                    isExpanded |= 8;
                    break;
                case 4:
                    z = structure.decodeBooleanElement(pathNode, 4);
                    isExpanded |= 16;
                    break;
                case 5:
                    context =
                            (List)
                                    structure.decodeSerializableElement(
                                            pathNode,
                                            5,
                                            (KSerializer) lazyArr[5].getValue(),
                                            context);
                    isExpanded |= 32;
                    break;
                case 6:
                    recents =
                            (List)
                                    structure.decodeSerializableElement(
                                            pathNode,
                                            6,
                                            (KSerializer) lazyArr[6].getValue(),
                                            recents);
                    isExpanded |= 64;
                    break;
                case 7:
                    PreferenceScreen = structure.decodeBooleanElement(pathNode, 7);
                    isExpanded |= 128;
                    break;
                case 8:
                    builtInViewers = structure.decodeBooleanElement(pathNode, 8);
                    isExpanded |= 256;
                    break;
                case 9:
                    h = structure.decodeIntElement(pathNode, 9);
                    isExpanded |= 512;
                    break;
                case 10:
                    b = structure.decodeBooleanElement(pathNode, 10);
                    isExpanded |= 1024;
                    break;
                case 11:
                    bookmarksChanges = structure.decodeBooleanElement(pathNode, 11);
                    isExpanded |= 2048;
                    break;
                case 12:
                    last = structure.decodeLongElement(pathNode, 12);
                    isExpanded |= 4096;
                    break;
                case 13:
                    previous = structure.decodeBooleanElement(pathNode, 13);
                    isExpanded |= 8192;
                    break;
                case 14:
                    confirmDelete = structure.decodeBooleanElement(pathNode, 14);
                    isExpanded |= 16384;
                    break;
                case 15:
                    useTrash = structure.decodeBooleanElement(pathNode, 15);
                    isExpanded |= 32768;
                    break;
                case 16:
                    ne = structure.decodeIntElement(pathNode, 16);
                    isExpanded |= 65536;
                    break;
                case 17:
                    e = structure.decodeStringElement(pathNode, 17);
                    isExpanded |= 131072;
                    break;
                case 18:
                    equals = structure.decodeBooleanElement(pathNode, 18);
                    isExpanded |= 262144;
                    break;
                case 19:
                    config = structure.decodeIntElement(pathNode, 19);
                    isExpanded |= 524288;
                    break;
                case 20:
                    zooms =
                            (Map)
                                    structure.decodeSerializableElement(
                                            pathNode,
                                            20,
                                            (KSerializer)
                                                    lazyArr[20].getValue(),
                                            zooms);
                    isExpanded |= 1048576;
                    break;
                case 21:
                    scale = structure.decodeIntElement(pathNode, 21);
                    isExpanded |= 2097152;
                    break;
                // Any index outside 0 to 21 aborts decoding with UnknownFieldException instead of
                // being skipped.
                default:
                    throw new UnknownFieldException(index);
            }
        }

        // Reached only after DECODE_DONE; an exception thrown inside the loop skips it and goes
        // straight to the caller.
        structure.endStructure(pathNode);
        // Arguments follow the mask in index order. Swapping two locals of the same type here
        // would store one setting's value in another setting's field without any error.
        instance =
                new Settings2(
                        isExpanded,
                        dFrame,
                        skin,
                        sort,
                        map,
                        z,
                        context,
                        recents,
                        PreferenceScreen,
                        builtInViewers,
                        h,
                        b,
                        bookmarksChanges,
                        last,
                        previous,
                        confirmDelete,
                        useTrash,
                        ne,
                        e,
                        equals,
                        config,
                        zooms,
                        scale);
        return instance;
    }

    /**
     * Returns the shared static descriptor, the same object serialize and deserialize use.
     */
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
