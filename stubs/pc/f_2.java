// Stand-in for kotlinx.serialization.json's JsonNamesMapKt (renamed pc.f_2): h = namingStrategy(descriptor, json),
// the naming strategy that applies to a descriptor's element names; the Json formats here set none (null).
package pc;

public final class f_2 {
    private f_2() {
    }

    public static Object h(kotlinx.serialization.descriptors.SerialDescriptor descriptor, oc.c_2 json) {
        return null;
    }
}
