// Stand-in for kotlinx.coroutines.ThreadContextElement (renamed ac.t1_2).
package ac;

public interface t1_2 extends kotlinx.coroutines.ThreadContextElement {
}
