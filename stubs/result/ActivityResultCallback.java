// Stand-in for androidx.activity.result.ActivityResultCallback (activity): receives the parsed result of a launch.
package result;

public interface ActivityResultCallback {
    void onActivityResult(Object result);
}
