// Stand-in for androidx.biometric.BiometricManager (reached as a2.i0_2.F(context)); y is
// canAuthenticate. The sensor is a device: y reports the static setting `status` (0 = available), which
// a test sets, or a run through the system property filer.biometric.status. The default is 11, no
// biometrics enrolled.
package androidx.biometric;

import android.content.Context;

public class BiometricManager {
    public static volatile int status = Integer.getInteger("filer.biometric.status", 11);

    public BiometricManager(Context context) {
    }

    public int y(int authenticators) {
        return status;
    }
}
