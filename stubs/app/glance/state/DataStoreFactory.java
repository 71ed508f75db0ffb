// Stand-in for androidx.glance.state.GlanceStateDefinition (renamed app.glance.state.DataStoreFactory): how a
// widget's state is kept. createStore is getDataStore (suspend; the DataStore of an id), file is getLocation (the
// file behind it).
package app.glance.state;

import android.content.Context;

import androidx.datastore.core.DataStore;

import java.io.File;

import kotlin.coroutines.Continuation;

public interface DataStoreFactory<T> {
    Object createStore(Context context, String id, Continuation<? super DataStore<T>> continuation);

    File file(Context context, String id);
}
