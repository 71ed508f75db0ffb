// Stand-in for androidx.datastore.core.DataStoreImpl (renamed e4.z_2), as SuspendTask (kind 7) calls it: the static
// d(store, request, continuation) is handleUpdate(request), which a data store gives as e. The files' data stores are
// the datastore stand-ins (androidx.datastore), so nothing here makes one.
package e4;

import kotlin.coroutines.Continuation;

public abstract class z_2 {
    public abstract Object e(k0_2 request, Continuation continuation);

    public static Object d(z_2 store, k0_2 request, Continuation continuation) {
        return store.e(request, continuation);
    }
}
