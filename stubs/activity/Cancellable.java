// Stand-in for androidx.activity.Cancellable (activity): undoes one registration of a back callback.
package activity;

public interface Cancellable {
    void cancel();
}
