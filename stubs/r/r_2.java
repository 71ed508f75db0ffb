// Stand-in for androidx.biometric.BiometricPrompt.AuthenticationResult (renamed r.r_2): carries the
// crypto object (field a) the prompt was given.
package r;

public final class r_2 {
    public final j8.i_2 a;

    public r_2(j8.i_2 cryptoObject) {
        this.a = cryptoObject;
    }
}
