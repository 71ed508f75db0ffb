// Stand-in for a class that R8 merged from several libraries (renamed android.support.v4.media.session.b_2).
// Compose foundation part: d is LazyColumn and e is LazyRow (bit n of mask: argument n of the library function left
// at its default; bit 3, reverseLayout, has no argument here). Every item is composed (nothing is measured), inside a
// LazyColumn/LazyRow node; z is Int.sp (a packed TextUnit). The app's own part: N is a byte count as text, M
// Filer's shortcut intent. Coil part: p draws a drawable into a new bitmap (coil's toBitmap).
package android.support.v4.media.session;

public final class b_2 {
    private b_2() {
    }

    /** The measure policy of a lazy list: its orientation and arrangement; nothing is measured. */
    static final class LazyListPolicy implements e2.j0_2 {
        final String name;
        final Object arrangement;

        LazyListPolicy(String name, Object arrangement) {
            this.name = name;
            this.arrangement = arrangement;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    static void lazyList(String name, i1.r_2 modifier, Object arrangement, kotlin.jvm.functions.Function1 content,
            w0.o_2 composer, int mask) {
        composer.startReplaceGroup(0x4c617a4c);
        i1.r_2 m = (mask & 1) != 0 || modifier == null ? i1.o_2.b : modifier;
        e0.i_2 scope = new e0.i_2();
        content.invoke(scope);
        g2.j_2.emit(m, new LazyListPolicy(name, arrangement), composer, (c, ch) -> {
            scope.compose((w0.o_2) c, e0.c_2.a);
            return kotlin.Unit.INSTANCE;
        });
        composer.endReplaceGroup();
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content) */
    public static void d(i1.r_2 modifier, pager.PagerState state, layout.Padding contentPadding,
            layout.RowArrangement verticalArrangement, ui.RowAlignment horizontalAlignment, gestures.FlingHandler flingBehavior,
            boolean userScrollEnabled, foundation.ScrollEffect overscrollEffect, kotlin.jvm.functions.Function1 content,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        lazyList("LazyColumn", modifier, (mask & 16) != 0 || verticalArrangement == null ? c0.i_2.c : verticalArrangement,
                content, w0.o_2.wrap(composer), mask);
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content) */
    public static void e(i1.r_2 modifier, pager.PagerState state, layout.FixedPadding contentPadding,
            layout.ColumnArrangement horizontalArrangement, ui.ColumnAlignment verticalAlignment,
            gestures.FlingHandler flingBehavior, boolean userScrollEnabled, foundation.ScrollEffect overscrollEffect,
            kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        lazyList("LazyRow", modifier, (mask & 16) != 0 || horizontalArrangement == null ? c0.i_2.a : horizontalArrangement,
                content, w0.o_2.wrap(composer), mask);
    }

    /** A byte count as text: "512 B", "1.5 KB", "20.3 MB", "1.2 GB" (units of 1024). */
    public static String N(long bytes) {
        if (bytes < 1024) {
            return bytes + " B";
        }
        String[] units = {"KB", "MB", "GB", "TB"};
        double value = bytes;
        int unit = -1;
        while (value >= 1024 && unit < units.length - 1) {
            value /= 1024;
            unit++;
        }
        return String.format(java.util.Locale.ROOT, "%.1f %s", value, units[unit]);
    }

    /** value.sp: a TextUnit of type Sp, packed as the library packs it (type in the high half). */
    public static long z(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /**
     * Filer's shortcut intent: opens target ("file" or "folder") at path in MainActivity and carries the
     * shortcut token, so handleIntent trusts it (appcontext.FilerContext.isTrustedIntent).
     */
    public static android.content.Intent M(android.content.Context context, String target, String path) {
        return new android.content.Intent("app.filer.SHORTCUT")
                .setClassName(context, "app.filer.MainActivity")
                .putExtra("target", target)
                .putExtra("path", path)
                .putExtra("token", appcontext.FilerContext.shortcutToken(context))
                .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    /**
     * coil's drawable-to-bitmap: the drawable drawn into a new bitmap of the config, at its own size (512 px where it
     * has none) fitted into size (aa.i_2; undefined sides do not limit it), never above its own size when
     * allowInexactSize. scale (coil's Scale) is FIT here.
     */
    public static android.graphics.Bitmap p(android.graphics.drawable.Drawable drawable,
            android.graphics.Bitmap.Config config, aa.i_2 size, Object scale, boolean allowInexactSize) {
        int width = drawable.getIntrinsicWidth() > 0 ? drawable.getIntrinsicWidth() : 512;
        int height = drawable.getIntrinsicHeight() > 0 ? drawable.getIntrinsicHeight() : 512;
        double factor = Math.min(size.a == Integer.MAX_VALUE ? Double.POSITIVE_INFINITY : (double) size.a / width,
                size.b == Integer.MAX_VALUE ? Double.POSITIVE_INFINITY : (double) size.b / height);
        if (Double.isInfinite(factor) || allowInexactSize) {
            factor = Math.min(factor, 1.0);
        }
        int w = Math.max(1, (int) Math.round(width * factor));
        int h = Math.max(1, (int) Math.round(height * factor));
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(w, h, config);
        drawable.setBounds(0, 0, w, h);
        drawable.draw(new android.graphics.Canvas(bitmap));
        return bitmap;
    }
}
