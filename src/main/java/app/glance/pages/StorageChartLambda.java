/*
 * The rows of the analyser's "Overview" tab: the storage volume's used space and the space the
 * scanned files take (StorageLambda's overview line), then one row per file kind with its size and
 * share of the total, largest first.
 */
package app.glance.pages;

import app.filer.ui.ItemComparator;
import app.files.StorageRoot;
import app.scan.ScanResult;
import app.ui.actions.StorageLambda;

import java.util.ArrayList;

public final class StorageChartLambda implements pb.c_2 {
    public final StorageRoot root;
    public final ScanResult result;
    public final long total;

    public StorageChartLambda(StorageRoot root, ScanResult result, long total) {
        this.root = root;
        this.result = result;
        this.total = total;
    }

    @Override
    public Object invoke(Object list) {
        e0.i_2 scope = (e0.i_2) list;
        e0.i_2.n(scope, "used", new e1.f_2(-1714474573, new StorageLambda(11, root, result), true), 2);
        ArrayList entries = new ArrayList(result.byPath.entrySet());
        entries.sort(new ItemComparator(18));
        scope.o(entries.size(), null, null, new e1.f_2(-1714474574, new CategorySizeRow(entries, total), true));
        return ab.r_2.a;
    }
}
