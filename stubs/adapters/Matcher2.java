// Stand-in for result callbacks of activity-compose, merged by R8 into one class chosen by kind. Kind 1 is
// rememberLauncherForActivityResult's: it hands each result to the newest onResult, a Function1 held in a state.
package adapters;

import result.ActivityResultCallback;
import androidx.compose.runtime.MutableState;

public final class Matcher2 implements ActivityResultCallback {
    public final int kind;
    public final MutableState currentOnResult;

    public Matcher2(int kind, MutableState currentOnResult) {
        this.kind = kind;
        this.currentOnResult = currentOnResult;
    }

    @Override
    public void onActivityResult(Object result) {
        ((kotlin.jvm.functions.Function1) currentOnResult.getValue()).invoke(result);
    }
}
