// Stand-in for result callbacks of the activity library's registerForActivityResult, merged by R8 into one class
// chosen by kind. Kinds 9 (the GetContent launcher) and 10 (the notification-permission request) capture nothing and
// leave the result unused: the permission request's effect is the system's grant itself.
package callbacks;

import result.ActivityResultCallback;

public final class ResultCallback implements ActivityResultCallback {
    public final int kind;

    public ResultCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public void onActivityResult(Object result) {
    }
}
