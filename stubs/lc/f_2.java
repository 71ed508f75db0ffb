// Stand-in for kotlinx.serialization.descriptors.SerialKind (renamed lc.f_2): c is ENUM.
package lc;

import kotlinx.serialization.descriptors.SerialKind;

public final class f_2 {
    public static final SerialKind c = SerialKind.ENUM.INSTANCE;

    private f_2() {
    }
}
