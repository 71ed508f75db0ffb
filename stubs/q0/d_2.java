// Stand-in for a class into which R8 merged members of several libraries (renamed q0.d_2). From Glance: C =
// actionParametersOf(pairs). From material icons: r, t, u, v, w, x, y and z give the icons BookmarkBorder,
// DeleteForever, Fingerprint, History, Lock, NoteAdd, Storage and SkipNext (name-only vectors, made once), and b,
// d, j and m are the holders where the files keep icons they build themselves. From Compose: g is TextRange(start, end) (packed as r2.k0_2 reads it), k is border(width, color, shape).
// From coil-gif: B is maybeWrapImageSourceToRewriteFrameDelay(source, enforceMinimumFrameDelay) (the same function
// as UiHelpers.decompressIfGzip): a GIF source reads through u9.a_2, which raises too-short frame delays.
// From kotlin-stdlib: n is String.compareTo(other, ignoreCase = true). Others add the members of their
// libraries here.
package q0;

import java.util.LinkedHashMap;

public class d_2 {
    public static v1.e_2 b;
    public static v1.e_2 d;
    public static v1.e_2 j;
    public static v1.ImageVector m;

    private static v1.e_2 bookmarkBorder;
    private static v1.e_2 deleteForever;
    private static v1.e_2 fingerprint;
    private static v1.e_2 history;
    private static v1.e_2 lock;
    private static v1.e_2 noteAdd;
    private static v1.e_2 storage;
    private static v1.e_2 skipNext;

    protected d_2() {
    }

    public static int n(String a, String b) {
        return kotlin.text.StringsKt.compareTo(a, b, true);
    }

    public static q4.f_2 C(q4.d_2... pairs) {
        LinkedHashMap map = new LinkedHashMap();
        for (q4.d_2 pair : pairs) {
            map.put(pair.key, pair.value);
        }
        return new q4.f_2(map);
    }

    public static v1.e_2 r() {
        if (bookmarkBorder == null) {
            bookmarkBorder = new v1.d_2("Filled.BookmarkBorder", false).b();
        }
        return bookmarkBorder;
    }

    public static v1.e_2 t() {
        if (deleteForever == null) {
            deleteForever = new v1.d_2("Filled.DeleteForever", false).b();
        }
        return deleteForever;
    }

    public static v1.e_2 u() {
        if (fingerprint == null) {
            fingerprint = new v1.d_2("Filled.Fingerprint", false).b();
        }
        return fingerprint;
    }

    public static v1.e_2 v() {
        if (history == null) {
            history = new v1.d_2("Filled.History", false).b();
        }
        return history;
    }

    public static v1.e_2 w() {
        if (lock == null) {
            lock = new v1.d_2("Filled.Lock", false).b();
        }
        return lock;
    }

    public static v1.e_2 x() {
        if (noteAdd == null) {
            noteAdd = new v1.d_2("AutoMirrored.Filled.NoteAdd", true).b();
        }
        return noteAdd;
    }

    public static v1.e_2 y() {
        if (storage == null) {
            storage = new v1.d_2("Filled.Storage", false).b();
        }
        return storage;
    }

    public static v1.e_2 z() {
        if (skipNext == null) {
            skipNext = new v1.d_2("Filled.SkipNext", false).b();
        }
        return skipNext;
    }

    /** TextRange(start, end): start in the high 32 bits, end in the low. */
    public static long g(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** border(width, color, shape) */
    public static i1.AnyModifier k(i1.r_2 modifier, float width, long color, p1.h0_2 shape) {
        return modifier.e(new androidx.compose.foundation.BorderModifierNodeElement(width, new p1.k0_2(color), shape));
    }

    public static q9.q_2 B(q9.q_2 source, boolean enforceMinimumFrameDelay) {
        if (enforceMinimumFrameDelay) {
            cd.c_2 head = source.s();
            if (head.z(0L, t9.e_2.b) || head.z(0L, t9.e_2.a)) {
                return new q9.s_2(b8.a_2.k(new u9.a_2(source.s())), source.getFileSystem(), null);
            }
        }
        return source;
    }
}
