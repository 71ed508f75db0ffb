// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt (renamed nc.l): d(seen, goldenMask,
// descriptor) is throwMissingFieldException, which names the required fields that were not read.
package nc;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class l {
    private l() {
    }

    public static void d(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
