// Stand-in for an API 28 key-generation helper of androidx.core, merged by R8 into w3.j1_2: e asks for a key backed
// by StrongBox (generating then throws where the device has none, and the caller falls back).
package w3;

import android.security.keystore.KeyGenParameterSpec;

public final class j1_2 {
    private j1_2() {
    }

    public static void e(KeyGenParameterSpec.Builder builder) {
        builder.setIsStrongBoxBacked(true);
    }
}
