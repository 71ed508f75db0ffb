// Stand-in for kotlinx.coroutines.SupervisorJobImpl (renamed ac.s1_2): a job whose children fail
// without cancelling it or each other.
package ac;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public final class s1_2 extends JobImpl implements j1_2 {
    public s1_2(Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
