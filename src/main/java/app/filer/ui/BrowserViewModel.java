/*
 * Holds the state of one file browser screen for a single source and starts a load at
 * construction. Observable cells from w0.c_2.u keep the items, the loading and error state, the
 * selected paths, the filter, the selection mode, the sort and whether the filter field is shown.
 * BrowserLoader tasks are launched on the private scope with this instance. Selection changes
 * always write a new set into selectedPaths instead of changing the current one.
 */
package app.filer.ui;

import android.content.Context;

import app.filer.ui3.FileAccessHelpers;
import app.files.FileFilter;
import app.files.FileItem;
import app.files.GroupBy;
import app.files.SortSpec;
import app.filer.data.Settings2;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class BrowserViewModel {
    /**
     * Holds only jobs started by reload; the load launched in the constructor is never stored
     * here, so reload never calls a on it.
     */
    public ac.q1_2 refreshJob;
    public final BrowserSource source;
    public final Context context;
    public final di.ItemCallbacks component;
    public final fc.c_2 scope;
    public final w0.d1_2 items;
    public final w0.d1_2 loading;
    public final w0.d1_2 error;
    public final w0.d1_2 selectedPaths;
    public final w0.d1_2 filter;
    public final w0.d1_2 selectionMode;
    public final w0.d1_2 sortOrder;
    /** TRUE while the filter field is shown above the list. */
    public final w0.d1_2 searchVisible;
    public final e0.b0_2 listState;
    public final f0.a0_2 gridState;

    public BrowserViewModel(Context context, BrowserSource source) {
        this.source = source;
        // Keeps the application context rather than the given one; FileContentLoader reads this
        // field for its media queries.
        this.context = context.getApplicationContext();
        component = FileAccessHelpers.getAppComponent(this.context);
        ac.s1_2 job = ac.b0_2.c();
        hc.e_2 defaultDispatcher = ac.l0_2.a;
        scope = ac.b0_2.a(y1.c_2.M(job, fc.m_2.a.q));
        items = w0.c_2.u(bb.v_2.l);
        // Loading starts as true, and the first load is launched at the end of this constructor.
        loading = w0.c_2.u(Boolean.TRUE);
        error = w0.c_2.u(null);
        selectedPaths = w0.c_2.u(bb.x_2.l);
        filter = w0.c_2.u(new FileFilter(null, null, 63));
        selectionMode = w0.c_2.u(Boolean.FALSE);
        sortOrder = w0.c_2.u(new SortSpec(GroupBy.DATE, false, false));
        searchVisible = w0.c_2.u(Boolean.FALSE);
        listState = new e0.b0_2(0, 0);
        gridState = new f0.a0_2(0, 0);
        ac.b0_2.t(scope, null, new BrowserLoader(this, null, 0), 3);
    }

    public final void clearSelection() {
        bb.x_2 emptySet = bb.x_2.l;
        selectedPaths.setValue(emptySet);
    }

    public final FileFilter getFilter() {
        return (FileFilter) filter.getValue();
    }

    public final boolean hasSelection() {
        return !((Collection) getSelectedPaths()).isEmpty();
    }

    public final String currentPath() {
        BrowserSource source = this.source;
        if (source instanceof PathSource) {
            return ((PathSource) source).path;
        }
        if (source instanceof CategorySource) {
            return ad.a_2.C("@cat:", ((CategorySource) source).category.name());
        }
        if (!qb.k_2.a(source, RecentSource.INSTANCE)) {
            throw new ab.d_2();
        }
        return "@recent";
    }

    public final Set getSelectedPaths() {
        return (Set) selectedPaths.getValue();
    }

    /**
     * The previous refresh job, if any, gets a(null) before a new BrowserLoader with kind 1
     * replaces it in refreshJob.
     */
    public final void reload() {
        ac.j1_2 job = this.refreshJob;
        if (job != null) {
            job.a(null);
        }
        BrowserLoader loader = new BrowserLoader(this, null, 1);
        this.refreshJob = ac.b0_2.t(scope, null, loader, 3);
    }

    /**
     * Replaces the selection with the paths of the given FileItems; duplicate paths collapse, and
     * an empty list leaves an empty selection.
     */
    public final void selectAll(List files) {
        HashSet paths = new HashSet<>();
        Iterator iterator = files.iterator();
        while (iterator.hasNext()) {
            paths.add(((FileItem) iterator.next()).path);
        }
        selectedPaths.setValue(paths);
    }

    public final void setFilter(FileFilter value) {
        filter.setValue(value);
    }

    /** The filter again, under the name the search bar and the list call it by. */
    public final FileFilter getSortOrder() {
        return getFilter();
    }

    public final void setSortOrder(FileFilter value) {
        setFilter(value);
    }

    /**
     * For a path source, uses the folder's entry in folderSorts when rememberSortPerFolder is on
     * and an entry exists, otherwise sort. If that is null, or the source is not a path, it falls
     * back to sortOrder. Example: rememberSortPerFolder off and sort null returns sortOrder.
     */
    public final SortSpec sortFor(Settings2 settings) {
        BrowserSource source = this.source;
        boolean isPath = source instanceof PathSource;
        String path = null;
        PathSource pathSource;
        if (isPath) {
            pathSource = (PathSource) source;
        } else {
            pathSource = null;
        }
        if (pathSource != null) {
            path = pathSource.path;
        }
        if (path != null) {
            SortSpec sort = settings.sort;
            if (settings.rememberSortPerFolder) {
                SortSpec folderSort = (SortSpec) settings.folderSorts.get(path);
                if (folderSort != null) {
                    sort = folderSort;
                }
            }
            if (sort != null) {
                return sort;
            }
        }
        return (SortSpec) sortOrder.getValue();
    }

    /**
     * Calls bb.e0_2.S when the path is already selected and bb.e0_2.U otherwise, then stores the
     * resulting set as a new value.
     */
    public final void toggleSelection(String path) {
        LinkedHashSet paths = getSelectedPaths().contains(path) ? bb.e0_2.S(getSelectedPaths(), path)
                : bb.e0_2.U(getSelectedPaths(), path);
        selectedPaths.setValue(paths);
    }
}
