/*
 * Renders one of many small UI pieces, or does one small computation, picked by the kind number
 * fixed at construction and run through the single two-argument entry point e. Most kinds take the
 * first argument as a w0.o_2 composer and the second as an Integer change mask, draw text or an
 * icon taken from the captured object, and return ab.r_2.a. Kind 9 instead folds coroutine context
 * elements into a running count, and kind 17 searches a character sequence, so callers must pass
 * arguments that fit the kind they built. The captured object is cast per kind, so a kind paired
 * with the wrong capture fails with ClassCastException when e runs.
 */
package app.filer.ui;

import android.app.Activity;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.media3.exoplayer.ExoPlayer;

import java.io.File;
import java.util.List;

import app.vault.ui.SavedFile;
import app.files.FileCategory;
import app.files.GroupBy;
import app.files.SortSpec;
import app.filer.job.OutputFormat;
import app.backup.ItemFilter;
import picker.ComposableSingletons;
import app.scan.ScanResult;
import app.scan.ScannedFile;
import app.filer.data.Settings2;
import app.glance.pages.CleanerScreensKt;
import app.ui.motion.e8_2;
import app.ui.motion.k8_2;
import app.ui.motion.l8_2;
import app.ui.motion.o4_2;
import app.player.ViewerUiKt;

public final class ScreenLambda implements pb.e_2 {
    /**
     * Selects the branch in e. Values 0 to 18 have their own cases, and any other value, negatives
     * included, falls to the default StorageChart branch.
     */
    public final int kind;
    /**
     * Holds the single value a branch works on: a label holder, a file, a settings snapshot or
     * state, a player, an activity, a char array or a list. Each case casts it to its own type.
     */
    public final Object captured;

    /**
     * arity is accepted but never stored, so this constructor leaves exactly the same state as the
     * two-argument one.
     */
    public ScreenLambda(int arity, int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object e(Object first, Object second) {
        int kind = this.kind;
        Object captured = this.captured;
        // These locals start as false and null before the switch. Only kinds 14, 9 and 17 change
        // them, so every other branch sees only these defaults.
        boolean moveToTrash = false;
        Object result = null;
        i1.o_2 companion = i1.o_2.b;
        ab.r_2 unit = ab.r_2.a;
        switch (kind) {
            case 0: {
                w0.o_2 composer = (w0.o_2) first;
                int changed = (Integer) second;
                // The drawing branch runs only when composer.O(changed & 1, (changed & 3) != 2)
                // returns true. For changed = 2 the low bit is 0 and the second argument is false.
                // For changed = 3 both parts come out as 1 and true. Every label-only kind repeats
                // this same test on its mask.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The trailing 131070 and the run of zero, null and false arguments are
                    // identical in every plain label branch (kinds 0, 1, 4, 6, 7, 8, 10, 12, 13
                    // and 14). Only the text passed first differs, so a new label kind can copy
                    // this call unchanged.
                    e8_2.b(((OutputFormat) captured).label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    // When the test fails nothing is drawn. composer.R() is called instead, and
                    // the branch still returns ab.r_2.a.
                    composer.R();
                }
                return unit;
            }
            case 1: {
                w0.o_2 composer = (w0.o_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The label is read through details, so a null details field throws here
                    // rather than drawing empty text.
                    e8_2.b(((ItemInfo) captured).details.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 2: {
                w0.o_2 composer = (w0.o_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // captured must already be a v1.e_2, the same type that kind 5 builds for its
                    // arrows. Here the second argument is null, where kind 5 passes "Direction".
                    t0.n2_2.b((v1.e_2) captured, null, null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 3: {
                w0.o_2 composer = (w0.o_2) first;
                ((Integer) second).intValue();
                FileBrowserKt.renderSelectedCheck((i1.r_2) captured, composer, w0.c_2.D(1));
                return unit;
            }
            case 4: {
                w0.o_2 composer = (w0.o_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    e8_2.b(((GroupBy) captured).label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 5: {
                w0.o_2 composer = (w0.o_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    SortSpec sortSpec = (SortSpec) captured;
                    v1.e_2 arrow;
                    // Arrow icons are built once and cached
                    if (sortSpec.ascending) {
                        arrow = pa.b_2.b;
                        if (arrow == null) {
                            v1.d_2 builder = new v1.d_2("Filled.ArrowUpward", false);
                            int pathDefault = v1.z_2.a;
                            p1.k0_2 fill = new p1.k0_2(p1.p_2.b);
                            v1.f_2 path = new v1.f_2(0);
                            // The chain of path calls is fixed outline data for the arrow. Because
                            // the cached instance is never rebuilt, a change to these numbers only
                            // shows if the static field is still null at that point.
                            path.n(4.0f, 12.0f);
                            path.m(1.41f, 1.41f);
                            path.l(11.0f, 7.83f);
                            path.q(20.0f);
                            path.k(2.0f);
                            path.q(7.83f);
                            path.m(5.58f, 5.59f);
                            path.l(20.0f, 12.0f);
                            path.m(-8.0f, -8.0f);
                            path.m(-8.0f, 8.0f);
                            path.f();
                            v1.d_2.a(builder, path.a, 0, fill);
                            arrow = builder.b();
                            // The static field keeps the icon for the life of the process. Nothing
                            // here clears it, and both sort directions share this one cache per
                            // arrow.
                            pa.b_2.b = arrow;
                        }
                    } else {
                        arrow = q0.e_2.b;
                        if (arrow == null) {
                            v1.d_2 builder = new v1.d_2("Filled.ArrowDownward", false);
                            int pathDefault = v1.z_2.a;
                            p1.k0_2 fill = new p1.k0_2(p1.p_2.b);
                            v1.f_2 path = new v1.f_2(0);
                            path.n(20.0f, 12.0f);
                            path.m(-1.41f, -1.41f);
                            path.l(13.0f, 16.17f);
                            path.q(4.0f);
                            path.k(-2.0f);
                            path.r(12.17f);
                            path.m(-5.58f, -5.59f);
                            path.l(4.0f, 12.0f);
                            path.m(8.0f, 8.0f);
                            path.m(8.0f, -8.0f);
                            path.f();
                            v1.d_2.a(builder, path.a, 0, fill);
                            arrow = builder.b();
                            q0.e_2.b = arrow;
                        }
                    }
                    // arrow is never null at this point, since each direction either reads a built
                    // icon or builds and stores one just above.
                    t0.n2_2.b(arrow, "Direction", null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 6: {
                w0.o_2 composer = (w0.o_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    e8_2.b(((ChipKind) captured).label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 7: {
                w0.o_2 composer = (w0.o_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    e8_2.b(((FilterOption) captured).label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 8: {
                w0.o_2 composer = (w0.o_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    e8_2.b(((FileCategory) captured).label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 9: {
                // Checks that each emission comes from the collecting coroutine
                ec.u_2 collector = (ec.u_2) captured;
                int count = (Integer) first;
                eb.f_2 element = (eb.f_2) second;
                kotlin.coroutines.CoroutineContext.Key key = element.getKey();
                eb.f_2 collectElement = collector.p.k(key);
                // For the job key, the element's chain of parents is walked until it reaches the
                // collector's job or an element that is not an fc.p_2. Anything other than the
                // collector's job ends in the exception below.
                if (key == ac.w_2.m) {
                    ac.b1_2 collectJob = (ac.b1_2) collectElement;
                    ac.b1_2 emissionParent = (ac.b1_2) element;
                    while (emissionParent != null) {
                        if (emissionParent == collectJob || !(emissionParent instanceof fc.p_2)) {
                            result = emissionParent;
                            break;
                        }
                        // The parent is read through ac.j1_2.m and its getParent(). A missing
                        // handle makes emissionParent null, which ends the loop with result still
                        // null.
                        ac.o_2 parentHandle = (ac.o_2) ac.j1_2.m.get((fc.p_2) emissionParent);
                        emissionParent = parentHandle != null ? parentHandle.getParent() : null;
                    }
                    // If both the emission's job and the collector's job are null, result and
                    // collectJob are both null and the check passes. In that case the count is
                    // also left unchanged, because the increment needs a non-null collectJob.
                    if (result != collectJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + result + ", expected child of " + collectJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    if (collectJob != null) {
                        count++;
                    }
                } else if (element == collectElement) {
                    count++;
                } else {
                    // A mismatch sets the count to Integer.MIN_VALUE. Later matches add 1 each, so
                    // for example MIN_VALUE plus two matches is still negative and can never equal
                    // a real element count.
                    count = Integer.MIN_VALUE;
                }
                return Integer.valueOf(count);
            }
            case 10: {
                File file = (File) captured;
                w0.o_2 composer = (w0.o_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Only the file name is shown, after the "Download/" prefix, never the full
                    // path, so two files with the same name in different folders read the same.
                    e8_2.b(ad.a_2.C("Download/", file.getName()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 11: {
                androidx.compose.runtime.State settingsState = (androidx.compose.runtime.State) captured;
                w0.o_2 composer = (w0.o_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // trashDays is read from the state's current value each time this branch runs,
                    // so the sentence always shows the setting as it stands at that moment.
                    String message = r4.e0_2.h(((Settings2) settingsState.getValue()).trashDays, "Items are deleted for good after ", " days.");
                    // Style and color come from composer.k lookups rather than constants. The mask
                    // values 48 and 65528 differ from the plain label calls because a modifier,
                    // color and style are passed here.
                    r2.l0_2 style = ((k8_2) composer.k(l8_2.a)).l;
                    long color = ((t0.c1_2) composer.k(t0.e1_2.a)).s;
                    e8_2.b(message, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.d(companion, 1.0f), 16, 8), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 65528);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 12: {
                w0.o_2 composer = (w0.o_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The file name is put between the "Download/" prefix and a two-paragraph
                    // hint. As in kind 10, the folder is fixed text and not taken from the file.
                    e8_2.b(r4.e0_2.i("Download/", ((SavedFile) captured).file.getName(), "\n\nCopy it to a computer or cloud storage, so it's safe if this phone is lost or reset."), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 13: {
                w0.o_2 composer = (w0.o_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Only ItemFilter.PIN shows "PIN". Every other value, null included, shows
                    // "Password".
                    e8_2.b(((ItemFilter) captured) == ItemFilter.PIN ? "PIN" : "Password", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 14: {
                w0.o_2 composer = (w0.o_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // useTrash true gives "Move to trash?". Otherwise moveToTrash keeps its
                    // initial false and the text is "Delete forever?".
                    if (((Settings2) captured).useTrash) {
                        moveToTrash = true;
                    }
                    e8_2.b(moveToTrash ? "Move to trash?" : "Delete forever?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 15: {
                w0.o_2 composer = (w0.o_2) first;
                ((Integer) second).intValue();
                // The player instance is owned by the capture. This branch passes it on each call
                // and never creates or releases one.
                ViewerUiKt.bindPlayerLifecycle((ExoPlayer) captured, composer, w0.c_2.D(1));
                return unit;
            }
            case 16: {
                Activity activity = (Activity) captured;
                w0.o_2 composer = (w0.o_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Row holding the hint text and the send-back button
                    i1.r_2 padded = androidx.compose.foundation.layout.a_2.l(companion, 16, 6);
                    i1.i_2 vertical = i1.c_2.v;
                    c0.q1_2 rowPolicy = c0.o1_2.a(c0.i_2.a, vertical, composer, 48);
                    // keyHash is read before any child work, so the value compared and stored
                    // below belongs to this row's position.
                    int keyHash = composer.P;
                    w0.g1_2 locals = composer.m();
                    i1.r_2 materialized = i1.a_2.c(padded, composer);
                    g2.i_2 nodeFactory = g2.j_2.b;
                    composer.c0();
                    // composer.O picks between creating the node through nodeFactory and
                    // composer.m0(). The w0.c_2.A calls after it then set the row policy, locals
                    // and modifier in a fixed order.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    w0.c_2.A(rowPolicy, g2.j_2.f, composer);
                    w0.c_2.A(locals, g2.j_2.e, composer);
                    g2.h_2 setKeyHash = g2.j_2.g;
                    // The key hash is stored again only when composer.O is set or the stored value
                    // differs from keyHash, which avoids rewriting an unchanged value.
                    if (composer.O || !qb.k_2.a(composer.L(), keyHash)) {
                        r4.e0_2.p(keyHash, composer, keyHash, setKeyHash);
                    }
                    w0.c_2.A(materialized, g2.j_2.d, composer);
                    if (!(1.0f > 0.0)) {
                        d0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The text gets a weight of 1.0 in the row, so it fills the space left over
                    // after the button. The mask values 6 and 131064 reflect the extra modifier
                    // and color arguments.
                    e8_2.b("Tap a file to send it back", new LayoutWeightElement(1.0f, true), ((t0.c1_2) composer.k(t0.e1_2.a)).d, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131064);
                    // The click handler is rebuilt and stored through j0 only when
                    // composer.i(activity) reports a change or the slot still holds w0.l.a.
                    // Otherwise the stored handler is reused across calls.
                    boolean activityChanged = composer.i(activity);
                    Object onClick = composer.L();
                    if (activityChanged || onClick == w0.l.a) {
                        onClick = new androidx.lifecycle.o0_2(12, activity);
                        composer.j0(onClick);
                    }
                    o4_2.k((pb.a_2) onClick, null, false, null, null, null, ComposableSingletons.buttonContent, composer, 805306368, 510);
                    // This call closes the row begun by composer.c0(). The text and button must
                    // stay between the two calls to remain inside that row.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 17: {
                char[] chars = (char[]) captured;
                CharSequence sequence = (CharSequence) first;
                int start = (Integer) second;
                // captured holds the characters to look for, and the search starts at index start
                // of sequence.
                int index = yb.j_2.w(sequence, chars, start, false);
                // A negative index means no match, and result stays null. A match returns an
                // ab.i_2 pairing the index with 1.
                if (index >= 0) {
                    result = new ab.i_2(Integer.valueOf(index), 1);
                }
                return result;
            }
            case 18: {
                w0.o_2 composer = (w0.o_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    List list = (List) captured;
                    // The size shown is taken from a single element picked by bb.o_2.h0. The
                    // "each" wording is therefore accurate only when every entry has the same
                    // size. For three entries the text starts "3 copies  ·  ".
                    e8_2.b(list.size() + " copies  \u00b7  " + android.support.v4.media.session.b_2.N(((ScannedFile) bb.o_2.h0(list)).size) + " each", androidx.compose.foundation.layout.a_2.l(companion, 16, 6), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((k8_2) composer.k(l8_2.a)).m, composer, 48, 0, 65532);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                w0.o_2 composer = (w0.o_2) first;
                ((Integer) second).intValue();
                // Any kind outside 0 to 18 lands here and requires captured to be a ScanResult.
                CleanerScreensKt.StorageChart((ScanResult) captured, composer, w0.c_2.D(1));
                return unit;
            }
        }
    }

    /**
     * Same state as the three-argument constructor, without the unused arity.
     */
    public ScreenLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
