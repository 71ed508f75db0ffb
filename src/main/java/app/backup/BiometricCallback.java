/*
 * Adapts q0.e_2 callbacks to two functions: y forwards errors to onError, and z passes the Cipher
 * taken from the result to onSuccess.
 */
package app.backup;

import j8.i_2;
import javax.crypto.Cipher;
import kotlin.jvm.functions.Function1;
import qb.Intrinsics;
import r.r_2;

public final class BiometricCallback extends q0.e_2 {
    public final Function1 onError;
    public final Function1 onSuccess;

    public BiometricCallback(Function1 onSuccess, Function1 onError) {
        this.onSuccess = onSuccess;
        this.onError = onError;
    }

    @Override
    public void y(int errorCode, CharSequence errString) {
        Intrinsics.e(errString, "errString");
        // Codes 5, 10 and 13 report no message
        this.onError.invoke((errorCode == 10 || errorCode == 13 || errorCode == 5) ? null : errString.toString());
    }

    @Override
    public void z(r_2 result) {
        Cipher cipher;
        Intrinsics.e(result, "result");
        i_2 cryptoObject = result.a;
        // When the result has no crypto object, or that object holds no cipher, onSuccess is never
        // called and onError receives a fixed message instead.
        if (cryptoObject != null) {
            cipher = (Cipher) cryptoObject.n;
        } else {
            cipher = null;
        }
        if (cipher != null) {
            this.onSuccess.invoke(cipher);
        } else {
            this.onError.invoke("Fingerprint check failed");
        }
    }
}
