// Stand-in for androidx.datastore.core.DataStoreImpl (renamed e4.z_2), as SuspendTask (kind 7) calls it: the static
// d(store, request, continuation) is handleUpdate(request), which a data store gives as e. The files' data stores are
// the datastore stand-ins (androidx.datastore), so nothing here makes one. The reads that ResultFetchCoroutine.kt
// calls: g reads the data into a state (with the write lock held or not), j reads the value from the file, h is the
// inter-process coordinator (a: its version).
package e4;

import kotlin.coroutines.Continuation;

public abstract class z_2 {
    public abstract Object e(k0_2 request, Continuation continuation);

    public abstract s0_2 g(boolean hasWriteFileLock);

    public abstract Object j();

    public abstract Coordinator h();

    public interface Coordinator {
        int a();
    }

    public static Object d(z_2 store, k0_2 request, Continuation continuation) {
        return store.e(request, continuation);
    }
}
