// Stand-in for androidx.activity.result.ActivityResultRegistry (activity): keeps each registered key with its
// contract, callback and request code, starts launches on its activity through startActivityForResult (or
// requestPermissions for a permission request), and hands results that come back to the key's callback.
package activity;

import android.app.Activity;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

import contract.ResultContract;
import result.ActivityResultCallback;

public class ResultRegistry {
    private static final int FIRST_REQUEST_CODE = 0x10000;

    private final Activity activity;
    private final Map<String, Integer> codes = new HashMap<>();
    private final Map<Integer, ResultContract> contractsByCode = new HashMap<>();
    private final Map<Integer, ActivityResultCallback> callbacks = new HashMap<>();
    private int nextCode = FIRST_REQUEST_CODE;

    public ResultRegistry(Activity activity) {
        this.activity = activity;
    }

    public results.ResultLauncher register(String key, ResultContract contract, ActivityResultCallback callback) {
        Integer code = codes.get(key);
        if (code == null) {
            code = nextCode++;
            codes.put(key, code);
        }
        contractsByCode.put(code, contract);
        callbacks.put(code, callback);
        return new results.ResultLauncher(this, key);
    }

    public void launch(String key, Object input) {
        Integer code = codes.get(key);
        if (code == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract "
                    + "and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
        }
        Intent intent = contractsByCode.get(code).createIntent(activity, input);
        if (contracts.ResultContract.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            activity.requestPermissions(intent.getStringArrayExtra(contracts.ResultContract.EXTRA_PERMISSIONS), code);
        } else {
            activity.startActivityForResult(intent, code);
        }
    }

    public void unregister(String key) {
        Integer code = codes.remove(key);
        if (code != null) {
            contractsByCode.remove(code);
            callbacks.remove(code);
        }
    }

    /** Passes a result to the callback registered under its request code; false when none is. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        ActivityResultCallback callback = callbacks.get(requestCode);
        if (callback == null) {
            return false;
        }
        callback.onActivityResult(contractsByCode.get(requestCode).parseResult(resultCode, data));
        return true;
    }
}
