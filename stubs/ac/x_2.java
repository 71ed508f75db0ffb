// Stand-in for kotlinx.coroutines.internal.MainDispatcherFactory (renamed ac.x_2).
package ac;

public interface x_2 extends kotlinx.coroutines.internal.MainDispatcherFactory {
}
