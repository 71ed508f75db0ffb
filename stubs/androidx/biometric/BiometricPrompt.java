// Stand-in for androidx.biometric.BiometricPrompt. The prompt is a device: no dialog is shown, and
// each authenticate reports the outcome held in the static setting `outcome` through the callback on
// the given executor. SUCCEEDED reports success with the crypto object; any other value is the error
// code reported. A test sets the field; a run sets the system property filer.biometric.outcome. The
// default is ERROR_NO_BIOMETRICS, never success.
package androidx.biometric;

import android.app.Activity;

import java.util.concurrent.Executor;

public class BiometricPrompt {
    public static final int SUCCEEDED = -1;
    public static final int ERROR_USER_CANCELED = 10;
    public static final int ERROR_NO_BIOMETRICS = 11;

    public static volatile int outcome = Integer.getInteger("filer.biometric.outcome", ERROR_NO_BIOMETRICS);

    private final Executor executor;
    private final q0.e_2 callback;

    public BiometricPrompt(Activity activity, Executor executor, q0.e_2 callback) {
        this.executor = executor;
        this.callback = callback;
    }

    public void authenticate(CharSequence title, j8.i_2 cryptoObject) {
        int result = outcome;
        executor.execute(() -> {
            if (result == SUCCEEDED) {
                callback.z(new r.r_2(cryptoObject));
            } else {
                callback.y(result, result == ERROR_NO_BIOMETRICS ? "No fingerprints enrolled." : "Authentication error " + result);
            }
        });
    }
}
