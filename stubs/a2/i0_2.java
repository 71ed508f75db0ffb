// Stand-in for a class into which R8 merged members of several libraries (renamed a2.i0_2). From androidx.biometric:
// F = BiometricManager.from(context) (its y is canAuthenticate). Others add the members of their libraries here.
package a2;

public class i0_2 {
    public i0_2() {
    }

    public static androidx.biometric.BiometricManager F(android.content.Context context) {
        return new androidx.biometric.BiometricManager(context);
    }
}
