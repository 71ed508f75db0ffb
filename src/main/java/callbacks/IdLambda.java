/*
 * Small no-argument callbacks picked by kind. Kind 19, the only one in use, is the "cancelled?" check
 * that VaultTask 5 hands to FileVault.decryptEntry when it opens a vault file: it always answers false,
 * as opening a file is never cancelled.
 */
package callbacks;

public final class IdLambda implements pb.a_2 {
    public final int kind;

    public IdLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return Boolean.FALSE;
    }
}
