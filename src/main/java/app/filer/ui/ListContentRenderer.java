/*
 * Draws one row of a lazy list for five kinds of list. kind decides how files, extra1 and extra2
 * are cast and read. Kind 0 draws a tappable title row with a chevron. Kind 1 draws a titled row
 * or a delegated row from a TooltipSpec. Kind 2 draws a directory entry built from a path string.
 * Kind 3 draws a numbered line. The default draws a scanned-file row with a selection flag. Every
 * branch first merges the scope and index checks into a changed word, then either draws or calls
 * R. Click callbacks are reused from L() unless an input check returns true or L() returns w0.l.a.
 */
package app.filer.ui;

import app.browser.ui.ActionCallback;
import app.browser.ui.DirectoryComposables;
import app.files.FileItem;
import app.glance.pages.CleanerScreensKt;
import app.glance.pages.ScannedFileAction;
import app.scan.ScannedFile;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import app.ui.motion.e8_2;
import app.ui.motion.k8_2;
import app.ui.motion.l8_2;

public final class ListContentRenderer extends kotlin.jvm.internal.Lambda implements pb.g_2 {
    public final int kind;
    public final List files;
    /**
     * These two have no fixed type. Each branch casts them to what it needs, so the objects passed
     * in must fit the kind chosen.
     */
    public final Object extra1;
    public final Object extra2;

    public ListContentRenderer(List list, Object obj, Object obj2, int i) {
        super(4);
        this.kind = i;
        this.files = list;
        this.extra1 = obj;
        this.extra2 = obj2;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        int changed;
        switch (kind) {
            case 0: {
                e0.c_2 itemScope = (e0.c_2) obj;
                int intValue = ((Number) obj2).intValue();
                w0.o_2 composer = (w0.o_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                pb.c_2 onSelect = (pb.c_2) extra2;
                // When neither bit 2 nor bit 4 is set, one of them is added from the g test: 4 if
                // it returns true, 2 otherwise. For example, intValue2 = 0 with g true gives
                // changed = 4.
                if ((intValue2 & 6) == 0) {
                    changed = intValue2 | (composer.g(itemScope) ? 4 : 2);
                } else {
                    changed = intValue2;
                }
                // In the same way, bits 16 and 32 (mask 48) are filled from e(intValue) only when
                // both are clear. Starting from 0 with both tests true, changed becomes 36.
                if ((intValue2 & 48) == 0) {
                    changed |= composer.e(intValue) ? 32 : 16;
                }
                // 147 covers bits 1, 2, 16 and 128. The test is false only when those bits equal
                // 146, that is bits 2, 16 and 128 set and bit 1 clear. So changed = 146 skips
                // drawing and calls R, while 147 draws.
                if (composer.O(changed & 1, (changed & 147) != 146)) {
                    // Entries must be ab.i_2 values. Field l supplies the title, and field m
                    // supplies the value handed to ItemClickAction.
                    ab.i_2 chapter = (ab.i_2) files.get(intValue);
                    composer.Y(49044977);
                    String title = (String) chapter.l;
                    String time = (String) chapter.m;
                    // A row is current when its index equals a.a_2.A of extra1. A current row gets
                    // colour a, is passed as not enabled and draws no chevron. Other rows use
                    // colour s.
                    boolean current = intValue == a.a_2.A((List) extra1);
                    r2.l0_2 serif = ((k8_2) composer.k(l8_2.a)).m;
                    long color;
                    if (current) {
                        composer.Y(-2076622191);
                        color = ((t0.c1_2) composer.k(t0.e1_2.a)).a;
                    } else {
                        composer.Y(-2076620934);
                        color = ((t0.c1_2) composer.k(t0.e1_2.a)).s;
                    }
                    composer.p(false);
                    float f = 8;
                    i1.r_2 shaped = y1.c_2.n(i1.o_2.b, k0.e_2.a(f));
                    boolean enabled = !current;
                    // Using | instead of || makes both g calls run every time. The action is
                    // rebuilt when either returns true or when L() yields w0.l.a, and reused
                    // otherwise.
                    boolean changed7 = composer.g(onSelect) | composer.g(time);
                    Object L = composer.L();
                    if (changed7 || L == w0.l.a) {
                        L = new ItemClickAction(0, onSelect, time);
                        composer.j0(L);
                    }
                    i1.r_2 m = androidx.compose.foundation.layout.a_2.l(
                            androidx.compose.foundation.a_2.e(shaped, enabled, null, null, (pb.a_2) L, 6), f, 6);
                    e8_2.b(title, m, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, serif, composer, 0, 0, 65528);
                    // Only non-current rows draw the chevron, tinted with the same colour s as
                    // their text.
                    if (!current) {
                        composer.Y(-2076614184);
                        // Builds the chevron icon once and caches it
                        v1.e_2 chevron = q0.d_2.d;
                        if (chevron == null) {
                            v1.d_2 builder = new v1.d_2("Filled.ChevronRight", false);
                            int fillType = v1.z_2.a;
                            long black = p1.p_2.b;
                            p1.k0_2 fill = new p1.k0_2(black);
                            ArrayList path = new ArrayList<>(32);
                            path.add(new v1.m_2(10.0F, 6.0F));
                            path.add(new v1.l(8.59F, 7.41F));
                            path.add(new v1.l(13.17F, 12.0F));
                            path.add(new v1.q_2(-4.58F, 4.59F));
                            path.add(new v1.l(10.0F, 18.0F));
                            path.add(new v1.q_2(6.0F, -6.0F));
                            path.add(v1.i_2.b);
                            v1.d_2.a(builder, path, 0, fill);
                            chevron = builder.b();
                            q0.d_2.d = chevron;
                        }
                        t0.n2_2.b(chevron, null, androidx.compose.foundation.layout.d_2.n(i1.o_2.b, 16), ((t0.c1_2) composer.k(t0.e1_2.a)).s, composer, 432, 0);
                    } else {
                        composer.Y(27924056);
                    }
                    composer.p(false);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return ab.r_2.a;
            }
            case 1: {
                e0.c_2 itemScope = (e0.c_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                w0.o_2 composer2 = (w0.o_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    changed = intValue4 | (composer2.g(itemScope) ? 4 : 2);
                } else {
                    changed = intValue4;
                }
                if ((intValue4 & 48) == 0) {
                    // The ternary is written the other way round but gives the same result as the
                    // other branches: 32 when e returns true, 16 otherwise.
                    changed |= !composer2.e(intValue3) ? 16 : 32;
                }
                if (composer2.O(changed & 1, (changed & 147) != 146)) {
                    // files must be an ArrayList of TooltipSpec here. Any other List type fails
                    // this cast even when its elements fit.
                    TooltipSpec row = (TooltipSpec) ((ArrayList) files).get(intValue3);
                    composer2.Y(1816760773);
                    // Id 0 draws a titled row from label and summary with a modifier built
                    // from 16. Any other id passes row.extra and extra2, cast to RowLook, to
                    // extra1, which must be an e1.f_2.
                    if (row.id == 0) {
                        composer2.Y(-79941422);
                        FileBrowserKt.renderTitledRow(row.label, row.summary, androidx.compose.foundation.layout.a_2.o(i1.o_2.b, 16, 0.0f, 0.0f, 0.0f, 14), composer2, 384);
                        composer2.p(false);
                    } else {
                        composer2.Y(-79938333);
                        ((e1.f_2) extra1).h(row.extra, (RowLook) extra2, composer2, 0);
                        composer2.p(false);
                    }
                    composer2.p(false);
                } else {
                    composer2.R();
                }
                return ab.r_2.a;
            }
            case 2: {
                e0.c_2 itemScope = (e0.c_2) obj;
                int intValue4 = ((Number) obj2).intValue();
                w0.o_2 composer3 = (w0.o_2) obj3;
                int intValue5 = ((Number) obj4).intValue();
                // extra2 must be a State and extra1 a FileBrowserController. Both, together with
                // the File, are handed to ActionCallback with kind 1.
                androidx.compose.runtime.State state = (androidx.compose.runtime.State) extra2;
                FileBrowserController controller = (FileBrowserController) extra1;
                if ((intValue5 & 6) == 0) {
                    changed = intValue5 | (composer3.g(itemScope) ? 4 : 2);
                } else {
                    changed = intValue5;
                }
                if ((intValue5 & 48) == 0) {
                    changed |= composer3.e(intValue4) ? 32 : 16;
                }
                if (composer3.O(changed & 1, (changed & 147) != 146)) {
                    String str = (String) files.get(intValue4);
                    composer3.Y(-851762737);
                    // The path is queried on disk again on every draw of this row. A path that no
                    // longer exists shows as a non-directory with length 0 and lastModified 0, as
                    // java.io.File reports for missing files.
                    File file2 = new File(str);
                    boolean isDir = file2.isDirectory();
                    String absolutePath = file2.getAbsolutePath();
                    qb.k_2.d(absolutePath, "getAbsolutePath(...)");
                    String name = file2.getName();
                    qb.k_2.d(name, "getName(...)");
                    // Directories get 0 because File.length is unspecified for a directory.
                    long length = isDir ? 0L : file2.length();
                    long lastModified = file2.lastModified();
                    FileItem item = new FileItem(absolutePath, name, isDir, length, lastModified, -1);
                    String name2 = file2.getName();
                    qb.k_2.d(name2, "getName(...)");
                    // i is used for controller and file2, and g for state. All three run because
                    // of |, and the callback is rebuilt if any returns true.
                    boolean changed9 = composer3.i(controller) | composer3.i(file2) | composer3.g(state);
                    Object L2 = composer3.L();
                    if (changed9 || L2 == w0.l.a) {
                        L2 = new ActionCallback(controller, file2, state, 1);
                        composer3.j0(L2);
                    }
                    // The file name is passed twice, once inside item and once as the label
                    // argument.
                    DirectoryComposables.FileEntryRow(item, name2, null, null, null, (pb.a_2) L2, composer3, 384, 24);
                    composer3.p(false);
                } else {
                    composer3.R();
                }
                return ab.r_2.a;
            }
            case 3: {
                // extra1 is the base text style for both texts. extra2 must be a w0.v0_2 whose
                // Boolean value becomes the tenth argument when the name is drawn.
                r2.l0_2 textStyleFont = (r2.l0_2) extra1;
                e0.c_2 itemScope = (e0.c_2) obj;
                int intValue6 = ((Number) obj2).intValue();
                w0.o_2 composer4 = (w0.o_2) obj3;
                int intValue7 = ((Number) obj4).intValue();
                if ((intValue7 & 6) == 0) {
                    // The ternary is reversed here too but gives the same values: 4 when g returns
                    // true, 2 otherwise.
                    changed = intValue7 | (!composer4.g(itemScope) ? 2 : 4);
                } else {
                    changed = intValue7;
                }
                if ((intValue7 & 48) == 0) {
                    changed |= composer4.e(intValue6) ? 32 : 16;
                }
                if (composer4.O(changed & 1, (changed & 147) != 146)) {
                    String videoName = (String) files.get(intValue6);
                    composer4.Y(1999846726);
                    i1.r_2 modifier2 = androidx.compose.foundation.layout.a_2.m(i1.o_2.b, 8, 0.0f, 2);
                    c0.q1_2 rowPolicy = c0.o1_2.a(c0.i_2.a, i1.c_2.u, composer4, 0);
                    // The int from P is read before c0 runs. It is the value later compared with
                    // L() and passed to r4.e0_2.p.
                    int i = composer4.P;
                    w0.g1_2 context = composer4.m();
                    i1.r_2 modifier = i1.a_2.c(modifier2, composer4);
                    g2.k_2.f.getClass();
                    g2.i_2 functionConstructor = g2.j_2.b;
                    composer4.c0();
                    // This O is a field read, not the O(...) call used in the guard above. It
                    // picks between l(functionConstructor) and m0().
                    if (composer4.O) {
                        composer4.l(functionConstructor);
                    } else {
                        composer4.m0();
                    }
                    w0.c_2.A(rowPolicy, g2.j_2.f, composer4);
                    w0.c_2.A(context, g2.j_2.e, composer4);
                    g2.h_2 composeNodeSetter = g2.j_2.g;
                    if (composer4.O || !qb.k_2.a(composer4.L(), Integer.valueOf(i))) {
                        r4.e0_2.p(i, composer4, i, composeNodeSetter);
                    }
                    w0.c_2.A(modifier, g2.j_2.d, composer4);
                    // Rows are numbered from 1: index 0 shows "1", and index 9 shows "10".
                    String instance = String.valueOf(intValue6 + 1);
                    // Copies the base style with the colour set to s. 16777214 is 2^24 minus 2, so
                    // of its low 24 bits only bit 0 is clear.
                    r2.l0_2 textFont = r2.l0_2.a(textStyleFont
                    , ((t0.c1_2) composer4.k(t0.e1_2.a)).s
                    , 0L
                    , null
                    , null
                    , 0L
                    , 0L
                    , null, 16777214);
                    // The number gets a modifier built from 56 and the recoloured style. The name
                    // that follows keeps the unmodified base style.
                    e8_2.b(instance, androidx.compose.foundation.layout.d_2.r(i1.o_2.b, 56), 0L,
                            0L, null, 0L,
                            null, 0L, 0,
                            false, 0, 0,
                            textFont, composer4, 48, 0, 65532);
                    e8_2.b(videoName, null, 0L,
                            0L, null, 0L,
                            null, 0L, 0,
                            (Boolean) ((w0.v0_2) extra2).getValue(), 0, 0,
                            textStyleFont, composer4, 0, 0, 61438);
                    composer4.p(true);
                    composer4.p(false);
                } else {
                    composer4.R();
                }
                return ab.r_2.a;
            }
            default: {
                e0.c_2 itemScope = (e0.c_2) obj;
                int index = ((Number) obj2).intValue();
                w0.o_2 composer5 = (w0.o_2) obj3;
                int intValue6 = ((Number) obj4).intValue();
                // extra1 must be a Set of path strings, and extra2 the pb.c_2 handler wrapped by
                // both ScannedFileAction callbacks.
                pb.c_2 onAction = (pb.c_2) extra2;
                if ((intValue6 & 6) == 0) {
                    changed = intValue6 | (composer5.g(itemScope) ? 4 : 2);
                } else {
                    changed = intValue6;
                }
                if ((intValue6 & 48) == 0) {
                    changed |= composer5.e(index) ? 32 : 16;
                }
                if (composer5.O(changed & 1, (changed & 147) != 146)) {
                    ScannedFile file2 = (ScannedFile) files.get(index);
                    composer5.Y(2122176964);
                    // Selection is decided by path membership, so two ScannedFile values with the
                    // same path show the same state.
                    boolean isSelected = ((Set) extra1).contains(file2.path);
                    boolean changed3 = composer5.g(onAction) | composer5.g(file2);
                    Object L2 = composer5.L();
                    if (changed3 || L2 == w0.l.a) {
                        // The two wrappers share onAction and the file and differ only by kind, 4
                        // for the first callback and 5 for the second. Each one has its own change
                        // check.
                        L2 = new ScannedFileAction(onAction, file2, 4);
                        composer5.j0(L2);
                    }
                    boolean changed5 = composer5.g(onAction) | composer5.g(file2);
                    Object L3 = composer5.L();
                    if (changed5 || L3 == w0.l.a) {
                        L3 = new ScannedFileAction(onAction, file2, 5);
                        composer5.j0(L3);
                    }

                    String path = file2.path;
                    File file22 = new File(path);
                    String it2 = file22.getParent();
                    // getParent returns null for a path with no parent part, such as "a.txt".
                    // Substituting "" means FileRow gets a String here, never null.
                    if (it2 == null) {
                        it2 = "";
                    }
                    CleanerScreensKt.FileRow(file2, isSelected, (pb.a_2) L2, (pb.a_2) L3, it2, composer5, 0, 0);
                    composer5.p(false);
                } else {
                    composer5.R();
                }
                return ab.r_2.a;
            }
        }
    }
}
