// Stand-in for kotlin.AutoCloseableKt, which the served stdlib ships as kotlin.jdk7.AutoCloseableKt:
// closeFinally closes a resource after a block, keeping the block's failure as the primary one.
package kotlin;

public final class AutoCloseableKt {
    private AutoCloseableKt() {
    }

    public static void closeFinally(AutoCloseable resource, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(resource, cause);
    }
}
