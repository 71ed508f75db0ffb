// Stand-in for kotlinx.coroutines.sync.Mutex (renamed ic.a_2): the real interface, so a renamed mutex passes
// wherever a Mutex is taken. Its implementation is ic.c_2.
package ic;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {
}
