/*
 * At class load, builds a list holding one AndroidDispatcherFactory and passes it through xb.i_2.N and Q to
 * form factories. Any failure while building the list is rethrown as a ServiceConfigurationError
 * that keeps the cause.
 */
package app.coroutines.dispatch;

import kotlinx.coroutines.internal.MainDispatcherFactory;

import java.util.Arrays;
import java.util.List;
import java.util.ServiceConfigurationError;

public abstract class MainDispatcherLoader {

    static {
        // fixed list of dispatcher factories
        List list;
        try {
            list = Arrays.asList(new MainDispatcherFactory[]{new kotlinx.coroutines.android.AndroidDispatcherFactory()});
        } catch (Throwable error) {
            throw new ServiceConfigurationError(error.getMessage(), error);
        }
        factories = xb.i_2.Q(xb.i_2.N(list.iterator()));
    }

    public static final List factories;
}
