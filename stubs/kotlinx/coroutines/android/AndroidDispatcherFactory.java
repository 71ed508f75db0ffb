// Stand-in for kotlinx-coroutines-android's AndroidDispatcherFactory (not served here): kotlinx.coroutines
// loads this class by name when android.os.Build is present and makes Dispatchers.Main from it, a
// HandlerContext on the main looper.
package kotlinx.coroutines.android;

import android.os.Handler;
import android.os.Looper;

import java.util.List;

import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.internal.MainDispatcherFactory;

public class AndroidDispatcherFactory implements MainDispatcherFactory {
    @Override
    public MainCoroutineDispatcher createDispatcher(List allFactories) {
        return new HandlerContext(new Handler(Looper.getMainLooper()));
    }

    @Override
    public int getLoadPriority() {
        return Integer.MAX_VALUE / 2;
    }

    @Override
    public String hintOnError() {
        return "For tests Dispatchers.setMain from kotlinx-coroutines-test module can be used";
    }
}
