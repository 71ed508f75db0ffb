/*
 * Fills a grid scope with an optional header followed by one entry per file. Each registration
 * pairs a key function, a span function, a type function and an e1.f_2 content wrapper into an
 * f0.h_2 appended to gridScope.c, then sets gridScope.d to true. The captured fields pass
 * unchanged into ItemListRenderer, which receives them for every file.
 */
package app.filer.ui;

import common.ListLambda;
import common.SimpleLambda;

import java.util.ArrayList;

public final class GridContentBuilder implements pb.c_2 {
    public final pb.e_2 header;
    public final FileListState files;
    public final boolean showDetails;
    public final int thumbSize;
    public final boolean selectionMode;
    public final f0.a0_2 gridState;
    public final pager.b0_2 listState;
    public final w1.a_2 haptics;
    public final pb.c_2 onOpen;
    public final pb.g_2 onItemEvent;
    public final w0.v0_2 previewState;

    public GridContentBuilder(pb.e_2 header, FileListState files, boolean showDetails, int thumbSize,
            boolean selectionMode, f0.a0_2 gridState, pager.b0_2 listState, w1.a_2 haptics, pb.c_2 onOpen,
            pb.g_2 onItemEvent, w0.v0_2 previewState) {
        this.header = header;
        this.files = files;
        this.showDetails = showDetails;
        this.thumbSize = thumbSize;
        this.selectionMode = selectionMode;
        this.gridState = gridState;
        this.listState = listState;
        this.haptics = haptics;
        this.onOpen = onOpen;
        this.onItemEvent = onItemEvent;
        this.previewState = previewState;
    }

    @Override
    public final Object invoke(Object p1) {
        f0.i_2 gridScope = (f0.i_2) p1;
        pb.e_2 header = this.header;
        // The header is optional; when present it is appended first, ahead of the file entries,
        // with the fixed key "top".
        if (header != null) {
            // full-width header item keyed "top"
            SimpleLambda spanLambda = new SimpleLambda(6);
            ItemRenderer renderer = new ItemRenderer(header, 1);
            e1.f_2 headerContent = new e1.f_2(-1789150709, renderer, true);
            g0.t0_2 intervals = gridScope.c;
            e0.g_2 keyFunction = new e0.g_2(1, "top");
            c0.m_2 spanFunction = new c0.m_2(5, spanLambda);
            f0.p_2 typeFunction = new f0.p_2(1, 3);
            e0.h_2 itemWrapper = new e0.h_2(headerContent, 1);
            e1.f_2 itemContent = new e1.f_2(-34608120, itemWrapper, true);
            intervals.a(1, new f0.h_2(keyFunction, spanFunction, typeFunction, itemContent));
            gridScope.d = true;
        }
        FileListState files = this.files;
        ArrayList items = files.items;
        // Key, span and type functions are built over the same items list. The count given to the
        // scope is its size at this call, so an empty list registers zero entries while a header
        // is still appended.
        SimpleLambda keyLambda = new SimpleLambda(7);
        GridLambda spanLambda = new GridLambda(1);
        int size = items.size();
        a2.h0_2 keyFunction = new a2.h0_2(2, keyLambda, items);
        IndexedListLambda spanFunction = new IndexedListLambda(0, spanLambda, items);
        ListLambda typeFunction = new ListLambda(1, items);
        ItemListRenderer gridItem = new ItemListRenderer(items, showDetails, thumbSize, selectionMode, gridState,
                listState, (PageRouter) files, haptics, onOpen, onItemEvent, previewState);
        e1.f_2 itemContent = new e1.f_2(699646206, gridItem, true);
        gridScope.c.a(size, new f0.h_2(keyFunction, spanFunction, typeFunction, itemContent));
        gridScope.d = true;
        return ab.r_2.a;
    }
}
