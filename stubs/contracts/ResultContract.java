// Stand-in for the activity library's ActivityResultContracts (activity), merged by R8 into one class chosen by kind:
// 0 OpenDocument (String[] MIME types to a document Uri), 1 GetContent (a MIME type to a content Uri),
// 2 RequestPermission (a permission name to whether it was granted).
package contracts;

import android.content.Context;
import android.content.Intent;

public class ResultContract extends contract.ResultContract {
    /** The action and extras of the Intent a permission request travels in. */
    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    public final int kind;

    public ResultContract(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        switch (kind) {
            case 0:
                return new Intent(Intent.ACTION_OPEN_DOCUMENT).putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input).setType("*/*");
            case 1:
                return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input);
            default:
                return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, new String[]{(String) input});
        }
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        switch (kind) {
            case 0:
            case 1:
                return intent == null || resultCode != -1 ? null : intent.getData();
            default:
                if (intent == null || resultCode != -1) {
                    return Boolean.FALSE;
                }
                int[] results = intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
                return Boolean.valueOf(results != null && results.length > 0 && results[0] == 0);
        }
    }
}
