// Stand-in for kotlin.ResultKt under the name common.Collections2 (twin of a.a_2, the R8 grab-bag it extends):
// createFailure(exception) is a.a_2.q. Also CollectionsKt's listOf(element) (named setOf here; the one-element list
// goes to DeleteTask, which takes a list) and getLastIndex(list). It is also the base of activity-compose's managed
// result launcher (launcher.OwnerWrapper), which nothing in the files launches through. writeInt is xz's
// ByteArrayView.setIntLE (a.a_2.R), which the xz CRC32 check (checksum.DigestHasher) ends with.
package common;

public class Collections2 extends a.a_2 {
    protected Collections2() {
    }

    public static Object createFailure(Throwable exception) {
        return q(exception);
    }

    public static java.util.List setOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static int getLastIndex(java.util.List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    public static void writeInt(byte[] buf, int offset, int value) {
        R(buf, offset, value);
    }
}
