// Stand-in for kotlinx.coroutines.JobSupport (renamed ac.j1_2), as the type of jobs that launch and
// SupervisorJob() make. m reads a job's parent handle.
package ac;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlinx.coroutines.JobSupport;

public interface j1_2 extends b1_2 {
    AtomicReferenceFieldUpdater m = new AtomicReferenceFieldUpdater() {
        @Override
        public Object get(Object job) {
            return ((JobSupport) job).getParentHandle$kotlinx_coroutines_core();
        }

        // Both compare-and-set forms throw, unlike a real field updater, which swaps the handle
        // atomically.
        @Override
        public boolean compareAndSet(Object job, Object expect, Object update) {
            throw new UnsupportedOperationException();
        }

        @Override
        public boolean weakCompareAndSet(Object job, Object expect, Object update) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void set(Object job, Object handle) {
            ((JobSupport) job).setParentHandle$kotlinx_coroutines_core((kotlinx.coroutines.ChildHandle) handle);
        }

        @Override
        public void lazySet(Object job, Object handle) {
            set(job, handle);
        }
    };
}
