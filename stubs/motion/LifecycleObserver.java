// Stand-in for androidx.core.view.ViewPropertyAnimatorListener (readable name motion.LifecycleObserver): told when a
// view's property animation starts, ends or is cancelled.
package motion;

public interface LifecycleObserver {
    void onStart();

    void onEnd();

    void onCancel();
}
