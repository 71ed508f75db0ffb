// Stand-in for kotlinx.coroutines.ChildHandle (renamed ac.o_2): the link from a child job to its parent.
package ac;

import kotlinx.coroutines.ChildHandle;

public interface o_2 extends ChildHandle {
    @Override
    b1_2 getParent();
}
