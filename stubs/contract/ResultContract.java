// Stand-in for androidx.activity.result.contract.ActivityResultContract (activity): turns an input into the Intent
// to start, and the returned code and Intent into the result.
package contract;

import android.content.Context;
import android.content.Intent;

public abstract class ResultContract {
    public abstract Intent createIntent(Context context, Object input);

    public abstract Object parseResult(int resultCode, Intent intent);
}
