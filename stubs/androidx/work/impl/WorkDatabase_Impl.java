// Stand-in for androidx.work.impl.WorkDatabase_Impl: the Room database of WorkManager (database.Database). s is the
// static that its open helper reads (and does not use). WorkManager is done plainly here (app.work), so nothing
// opens one.
package androidx.work.impl;

public class WorkDatabase_Impl extends database.Database {
    public static int s;
}
