/*
 * Supplies one two-argument callback whose behaviour is fixed by the kind number given at
 * construction, with all branches sharing a single invoke. Kind 0 orders two files by name and
 * kind 1 picks a size for a tooltip item. Kinds 10, 11, 12 and 16 to 18 fold context elements into
 * a text, a merged context, a count or a found element. Every other kind receives a composer and a
 * change mask, runs the same guard, and then emits one label text or one icon with a description.
 * Two icon branches build their vector image on first use and store it in a static field that
 * later calls reuse.
 */
package app.filer.ui;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.ui.motion.e8_2;

// Two-argument lambdas, selected by kind.
public final class ScreenContent implements Function2 {
    /**
     * Never changes after construction, so every call on one instance takes the same branch. Any
     * value outside 0 to 28 falls through to the Password label branch.
     */
    public final int kind;

    public ScreenContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every composer branch and the guard exits return this same Unit value, so callers get no
        // result from them.
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        switch (i) {
            case 0: {
                File file = (File) obj;
                File file2 = (File) obj2;
                // Only getName() is read, so two files with equal names in different directories
                // reach q0.d_2.n as the same pair of strings.
                String name = file.getName();
                // This check throws if getName() returned null, before any comparison is made.
                Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                String name2 = file2.getName();
                Intrinsics.checkNotNullExpressionValue(name2, "getName(...)");
                return q0.d_2.n(name, name2);
            }
            case 1: {
                f0.u_2 itemScope = (f0.u_2) obj;
                TooltipSpec tooltipSpec = (TooltipSpec) obj2;
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                Intrinsics.checkNotNullParameter(tooltipSpec, "it");
                // Only id 0 selects the f0.u_2.b value. For example, a TooltipSpec with id 3
                // takes the second branch, which passes 1 to y1.c_2.e.
                long size = tooltipSpec.id == 0 ? y1.c_2.e(f0.u_2.b) : y1.c_2.e(1);
                return new f0.d_2(size);
            }
            case 2: {
                w0.o_2 composer = (w0.o_2) obj;
                int changed = (Integer) obj2;
                // The second argument to composer.O is true unless the low two bits of changed
                // equal exactly 2. For example, changed = 2 passes 0 and false, while changed = 3
                // passes 1 and true. When O returns false, composer.R is called and nothing is
                // emitted. Every composer branch below repeats this same guard.
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                    return unit;
                }
                // Across all the label branches only the text differs. The remaining arguments,
                // including the trailing 6, 0 and 131070, are identical in every e8_2.b call.
                e8_2.b("Filer", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            }
            case 3: {
                w0.o_2 composer = (w0.o_2) obj;
                int changed = (Integer) obj2;
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                    return unit;
                }
                // The icon comes from pa.b_2.s(). The description string is the only other value
                // that varies, since 48 and 12 are identical in every t0.n2_2.b call.
                t0.n2_2.b(pa.b_2.s(), "Search", null, 0L, composer, 48, 12);
                return unit;
            }
            case 4: {
                w0.o_2 composer = (w0.o_2) obj;
                int changed = (Integer) obj2;
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                    return unit;
                }
                // Builds the Filled.Settings icon once and caches it.
                v1.e_2 settingsIcon = q0.b_2.m;
                // Only a call that finds q0.b_2.m null runs the builder below, and it stores the
                // result before drawing. Every later call skips straight to drawing the stored
                // object.
                if (settingsIcon == null) {
                    v1.d_2 builder = new v1.d_2("Filled.Settings", false);
                    int fillType = v1.z_2.a;
                    p1.k0_2 fill = new p1.k0_2(p1.p_2.b);
                    // This path starts from ad.a_2.w at (19.14, 12.94), unlike the restore icon,
                    // which creates its path with new v1.f_2(0).
                    v1.f_2 path = ad.a_2.w(19.14F, 12.94F);
                    path.h(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
                    path.h(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
                    path.m(2.03F, -1.58F);
                    path.h(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
                    path.m(-1.92F, -3.32F);
                    path.h(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
                    path.m(-2.39F, 0.96F);
                    path.h(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
                    path.l(14.4F, 2.81F);
                    path.h(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
                    path.k(-3.84F);
                    path.h(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
                    path.l(9.25F, 5.35F);
                    path.g(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
                    path.l(5.24F, 5.33F);
                    path.h(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
                    path.l(2.74F, 8.87F);
                    path.g(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
                    path.m(2.03F, 1.58F);
                    path.g(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
                    path.p(0.02F, 0.64F, 0.07F, 0.94F);
                    path.m(-2.03F, 1.58F);
                    path.h(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
                    path.m(1.92F, 3.32F);
                    path.h(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
                    path.m(2.39F, -0.96F);
                    path.h(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
                    path.m(0.36F, 2.54F);
                    path.h(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
                    path.k(3.84F);
                    path.h(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
                    path.m(0.36F, -2.54F);
                    path.h(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
                    path.m(2.39F, 0.96F);
                    path.h(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
                    path.m(1.92F, -3.32F);
                    path.h(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
                    path.l(19.14F, 12.94F);
                    path.f();
                    path.n(12.0F, 15.6F);
                    path.h(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
                    path.p(1.62F, -3.6F, 3.6F, -3.6F);
                    path.p(3.6F, 1.62F, 3.6F, 3.6F);
                    path.o(13.98F, 15.6F, 12.0F, 15.6F);
                    path.f();
                    // The whole path list is attached together with the fill before b() is called.
                    // So the icon that gets cached already contains every step above.
                    v1.d_2.a(builder, path.a, 0, fill);
                    settingsIcon = builder.b();
                    q0.b_2.m = settingsIcon;
                }
                // On the first call this draws the freshly built icon and afterwards the cached
                // one, always with the description Settings.
                t0.n2_2.b(settingsIcon, "Settings", null, 0L, composer, 48, 12);
                return unit;
            }
            case 5: {
                w0.o_2 composer = (w0.o_2) obj;
                int changed = (Integer) obj2;
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                    return unit;
                }
                // This uses the same q0.e_2.k() icon as the two Clear branches; only the
                // description passed alongside it differs.
                t0.n2_2.b(q0.e_2.k(), "Remove", null, 0L, composer, 48, 12);
                return unit;
            }
            case 6: {
                w0.o_2 composer = (w0.o_2) obj;
                int changed = (Integer) obj2;
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                    return unit;
                }
                e8_2.b("Search file names", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            }
            case 7: {
                w0.o_2 composer = (w0.o_2) obj;
                int changed = (Integer) obj2;
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                    return unit;
                }
                // Kinds 7, 14 and 24 are identical Back icon branches, so any of them gives the
                // same output.
                t0.n2_2.b(q0.a_2.t(), "Back", null, 0L, composer, 48, 12);
                return unit;
            }
            case 8: {
                w0.o_2 composer = (w0.o_2) obj;
                int changed = (Integer) obj2;
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                    return unit;
                }
                t0.n2_2.b(q0.e_2.k(), "Clear", null, 0L, composer, 48, 12);
                return unit;
            }
            case 9: {
                w0.o_2 composer = (w0.o_2) obj;
                int changed = (Integer) obj2;
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                    return unit;
                }
                e8_2.b("Whole phone", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            }
            case 10: {
                // Joins the context elements into a comma-separated text.
                String acc = (String) obj;
                eb.f_2 element = (eb.f_2) obj2;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                // An empty accumulator yields the element's text alone, so no separator ever
                // leads. For example, starting from "" and folding A then B gives "A" and then "A,
                // B".
                return acc.length() == 0 ? element.toString() : acc + ", " + element;
            }
            case 11: {
                // Merges an element into the accumulated context.
                eb.h_2 acc = (eb.h_2) obj;
                eb.f_2 element = (eb.f_2) obj2;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                // The element's own key is first removed from the accumulator, so a duplicate key
                // is replaced rather than kept twice. If what remains is identical to eb.i_2.l,
                // the element alone is the result.
                eb.h_2 removed = acc.h(element.getKey());
                eb.i_2 empty = eb.i_2.l;
                if (removed == empty) {
                    return element;
                }
                eb.d_2 interceptorKey = eb.d_2.l;
                eb.e_2 interceptor = (eb.e_2) removed.k(interceptorKey);
                if (interceptor == null) {
                    // When no element is stored under eb.d_2.l, the new element becomes the left
                    // part and the old remainder the right part.
                    return new eb.b_2(element, removed);
                }
                eb.h_2 left = removed.h(interceptorKey);
                if (left == empty) {
                    return new eb.b_2(interceptor, element);
                }
                return new eb.b_2(interceptor, new eb.b_2(element, left));
            }
            case 12: {
                int count = (Integer) obj;
                eb.f_2 element = (eb.f_2) obj2;
                // The element is ignored and each call adds one, so a fold that starts from 0
                // returns the number of elements.
                return count + 1;
            }
            case 13: {
                w0.o_2 composer = (w0.o_2) obj;
                int changed = (Integer) obj2;
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                    return unit;
                }
                e8_2.b("Settings", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            }
            case 14: {
                w0.o_2 composer = (w0.o_2) obj;
                int changed = (Integer) obj2;
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                    return unit;
                }
                t0.n2_2.b(q0.a_2.t(), "Back", null, 0L, composer, 48, 12);
                return unit;
            }
            case 15: {
                w0.o_2 composer = (w0.o_2) obj;
                int changed = (Integer) obj2;
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                    return unit;
                }
                e8_2.b("Log saved", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            }
            case 16: {
                // Counts the ThreadContextElement elements; a count of 0 is replaced by the element itself.
                eb.f_2 element = (eb.f_2) obj2;
                if (element instanceof kotlinx.coroutines.ThreadContextElement) {
                    // Any accumulator that is not an Integer, such as null or an element returned
                    // earlier, counts as 1. For example, folding from 0 over X (a ThreadContextElement), then
                    // Y (another type), then Z (a ThreadContextElement) gives X, then X again, then 2.
                    Integer count = obj instanceof Integer ? (Integer) obj : null;
                    int inCount = count != null ? count : 1;
                    return inCount == 0 ? element : Integer.valueOf(inCount + 1);
                }
                return obj;
            }
            case 17: {
                // Keeps the first ThreadContextElement element found.
                kotlinx.coroutines.ThreadContextElement found = (kotlinx.coroutines.ThreadContextElement) obj;
                eb.f_2 element = (eb.f_2) obj2;
                // Once an element has been found it is returned unchanged, so the first ThreadContextElement
                // element in fold order wins and later ones are ignored.
                if (found != null) {
                    return found;
                }
                if (element instanceof kotlinx.coroutines.ThreadContextElement) {
                    return (kotlinx.coroutines.ThreadContextElement) element;
                }
                return null;
            }
            case 18: {
                fc.u_2 state = (fc.u_2) obj;
                eb.f_2 element = (eb.f_2) obj2;
                // The accumulated state passes through untouched and the element is discarded.
                return state;
            }
            case 19: {
                w0.o_2 composer = (w0.o_2) obj;
                int changed = (Integer) obj2;
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                    return unit;
                }
                t0.n2_2.b(q0.e_2.k(), "Clear", null, 0L, composer, 48, 12);
                return unit;
            }
            case 20: {
                w0.o_2 composer = (w0.o_2) obj;
                int changed = (Integer) obj2;
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                    return unit;
                }
                // This is the only branch that uses the q0.a_2.A() icon.
                t0.n2_2.b(q0.a_2.A(), "Select all", null, 0L, composer, 48, 12);
                return unit;
            }
            case 21: {
                w0.o_2 composer = (w0.o_2) obj;
                int changed = (Integer) obj2;
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                    return unit;
                }
                // Builds the Filled.RestoreFromTrash icon once and caches it.
                v1.e_2 restoreIcon = pa.b_2.j;
                // This branch keeps its own cache in pa.b_2.j, which is separate from the settings
                // cache, and it is filled only on its first call.
                if (restoreIcon == null) {
                    v1.d_2 builder = new v1.d_2("Filled.RestoreFromTrash", false);
                    int fillType = v1.z_2.a;
                    p1.k0_2 fill = new p1.k0_2(p1.p_2.b);
                    v1.f_2 path = new v1.f_2(0);
                    path.n(19.0F, 4.0F);
                    path.k(-3.5F);
                    path.m(-1.0F, -1.0F);
                    path.k(-5.0F);
                    path.m(-1.0F, 1.0F);
                    path.l(5.0F, 4.0F);
                    path.r(2.0F);
                    path.k(14.0F);
                    path.f();
                    path.n(6.0F, 7.0F);
                    path.r(12.0F);
                    path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.k(8.0F);
                    path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.l(18.0F, 7.0F);
                    path.l(6.0F, 7.0F);
                    path.f();
                    path.n(14.0F, 14.0F);
                    path.r(4.0F);
                    path.k(-4.0F);
                    path.r(-4.0F);
                    path.l(8.0F, 14.0F);
                    path.m(4.0F, -4.0F);
                    path.m(4.0F, 4.0F);
                    path.k(-2.0F);
                    path.f();
                    // As in the settings branch, the path and fill go into the builder before b()
                    // produces the icon that is stored.
                    v1.d_2.a(builder, path.a, 0, fill);
                    restoreIcon = builder.b();
                    pa.b_2.j = restoreIcon;
                }
                t0.n2_2.b(restoreIcon, "Restore", null, 0L, composer, 48, 12);
                return unit;
            }
            case 22: {
                w0.o_2 composer = (w0.o_2) obj;
                int changed = (Integer) obj2;
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                    return unit;
                }
                // This is the only branch that uses the q0.d_2.t() icon, paired with the
                // description Delete forever.
                t0.n2_2.b(q0.d_2.t(), "Delete forever", null, 0L, composer, 48, 12);
                return unit;
            }
            case 23: {
                w0.o_2 composer = (w0.o_2) obj;
                int changed = (Integer) obj2;
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                    return unit;
                }
                e8_2.b("Trash", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            }
            case 24: {
                w0.o_2 composer = (w0.o_2) obj;
                int changed = (Integer) obj2;
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                    return unit;
                }
                t0.n2_2.b(q0.a_2.t(), "Back", null, 0L, composer, 48, 12);
                return unit;
            }
            case 25: {
                w0.o_2 composer = (w0.o_2) obj;
                int changed = (Integer) obj2;
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                    return unit;
                }
                // Kinds 25 to 28 differ only in their label text and share the guard and arguments
                // of the other label branches.
                e8_2.b("Back up the vault", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            }
            case 26: {
                w0.o_2 composer = (w0.o_2) obj;
                int changed = (Integer) obj2;
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                    return unit;
                }
                e8_2.b("Backup saved", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            }
            case 27: {
                w0.o_2 composer = (w0.o_2) obj;
                int changed = (Integer) obj2;
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                    return unit;
                }
                e8_2.b("Restore from backup", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            }
            case 28: {
                w0.o_2 composer = (w0.o_2) obj;
                int changed = (Integer) obj2;
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                    return unit;
                }
                e8_2.b("Type it again", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            }
            default: {
                w0.o_2 composer = (w0.o_2) obj;
                int changed = (Integer) obj2;
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                    return unit;
                }
                // This default branch is reached by kind 29 and by every other value outside 0 to
                // 28, including negative values.
                e8_2.b("Password", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            }
        }
    }
}
