/*
 * Draws the file browser's top bar and chooses between two bars by whether the WorkerTask reports
 * selection mode. Both bars are built by t0.u_2.b from three slot objects wrapped through
 * e1.g_2.e. In selection mode, those are SelectionBarContent objects and ContentLambda kind 1;
 * otherwise they are BrowseBarTitle, a ScreenLambda on the navigator, and BrowseBarActions. Most
 * fields exist only to be forwarded into those slot objects. Each branch is enclosed in its own
 * Y/p(false) pair.
 */
package app.filer.ui;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import navigation.Navigator;
import app.ui.actions.ScreenLambda;
import app.ui.motion.i8_2;
import app.ui.motion.j8_2;

public final class FolderPickerContent implements pb.e_2 {
    public final FileBrowserController selection;
    public final ArrayList results;
    public final String text;
    public final w0.v0_2 filter;
    public final String path;
    public final Navigator sheet;
    public final List items;
    public final w0.v0_2 query;
    public final w0.v0_2 flags;
    public final ac.z_2 scope;
    public final kd.a_2 job;
    public final WorkerTask repository;
    public final Context context;
    public final pb.c_2 onSelect;

    public FolderPickerContent(WorkerTask repository, List items, FileBrowserController selection, w0.v0_2 query, ArrayList results, String text, Context context, pb.c_2 onSelect, w0.v0_2 filter, String path, Navigator sheet, w0.v0_2 flags, ac.z_2 scope, kd.a_2 job) {
        this.repository = repository;
        this.items = items;
        this.selection = selection;
        this.query = query;
        this.results = results;
        this.text = text;
        this.context = context;
        this.onSelect = onSelect;
        this.filter = filter;
        this.path = path;
        this.sheet = sheet;
        this.flags = flags;
        this.scope = scope;
        this.job = job;
    }

    @Override
    public final Object e(Object p0, Object p1) {
        w0.o_2 composer = (w0.o_2) p0;
        int changed = (Integer) p1;
        WorkerTask workerTask = this.repository;
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return ab.r_2.a;
        }
        // Selection mode shows its own top bar
        if (workerTask.inSelectionMode()) {
            composer.Y(442853604);
            float f = j8_2.a;
            // Only the selection bar gets explicit colors, derived from h of the t0.c1_2 value
            // that composer.k returns. The browsing bar passes null in that position.
            i8_2 colors = j8_2.b(((t0.c1_2) composer.k(t0.e1_2.a)).h, composer);
            t0.u_2.b(e1.g_2.e(1907945717, new SelectionBarContent(workerTask, 1), composer), null, e1.g_2.e(-629394441, new SelectionBarContent(workerTask, 2), composer), e1.g_2.e(726175008, new ContentLambda(workerTask, this.items, selection, (w0.MutableState) query, results, text, context, onSelect, (w0.MutableState) filter), composer), 0.0f, null, colors, composer, 3462, 178);
            composer.p(false);
            return ab.r_2.a;
        }
        composer.Y(447003326);
        // Unlike selection mode, this call uses the 242 mask, and its actions slot also receives
        // the navigator, the flags state, the coroutine scope and the job.
        t0.u_2.b(e1.g_2.e(1926988, new BrowseBarTitle(path, workerTask, items, 0), composer), null, e1.g_2.e(-814120242, new ScreenLambda(sheet, 1, (byte) 0), composer), e1.g_2.e(581702199, new BrowseBarActions(sheet, text, workerTask, flags, query, scope, job, items, selection, filter), composer), 0.0f, null, null, composer, 3462, 242);
        composer.p(false);
        return ab.r_2.a;
    }
}
