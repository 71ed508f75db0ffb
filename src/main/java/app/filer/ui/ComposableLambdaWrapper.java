/*
 * Calls one composable again, either from the FileBrowserKt set or Container. A constructor stores
 * two arguments and the changed flags, and e() casts them to the chosen composable's parameters,
 * using param1 as the composer. Any selector other than 0 to 4 calls Container.
 */
package app.filer.ui;

import java.util.List;

import app.filer.widgets.ContainerKt;

// Restart lambda of a composable call; selector picks which composable is invoked again.
public final class ComposableLambdaWrapper implements pb.e_2 {
    public final int selector;
    public final Object first;
    public final Object second;
    public final int changedFlags;

    public ComposableLambdaWrapper(BrowserAction lambda, FileBrowserController route, int changed, int selector) {
        this.selector = selector;
        this.first = lambda;
        this.second = route;
        this.changedFlags = changed;
    }

    /**
     * This constructor stores its arguments swapped compared with the other one: the first goes to
     * second and the second to first. That matches cases 3, 4 and the default, where second holds
     * the list, the string or the i1.r_2.
     */
    public ComposableLambdaWrapper(Object swapped, Object spec, int changed, int selector) {
        this.selector = selector;
        this.second = swapped;
        this.first = spec;
        this.changedFlags = changed;
    }

    @Override
    public Object e(Object param1, Object param2) {
        switch (selector) {
            case 0:
                // Every call passes changedFlags with bit 0 forced on through w0.c_2.D, so a
                // stored 6 goes in as 7.
                FileBrowserKt.BrowserDialog((FileBrowserController) second, (pb.a_2) first, (w0.o_2) param1,
                        w0.c_2.D(changedFlags | 1));
                break;
            case 1:
                FileBrowserKt.EntryItem((BrowserEntry) first, (FileBrowserController) second,
                        (w0.o_2) param1, w0.c_2.D(changedFlags | 1));
                break;
            case 2:
                FileBrowserKt.GroupItem((BrowserGroup) first, (FileBrowserController) second, (w0.o_2) param1,
                        w0.c_2.D(changedFlags | 1));
                break;
            case 3:
                FileBrowserKt.ItemList((List) second, (pb.a_2) first, (w0.o_2) param1,
                        w0.c_2.D(changedFlags | 1));
                break;
            case 4:
                FileBrowserKt.SectionTitle((String) second, (i1.r_2) first,
                        (w0.o_2) param1, w0.c_2.D(changedFlags | 1));
                break;
            default:
                ContainerKt.Container(w0.c_2.D(changedFlags | 1), (e1.f_2) first, (i1.r_2) second, (w0.o_2) param1);
                break;
        }
        return ab.r_2.a;
    }
}
