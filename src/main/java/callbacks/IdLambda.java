/*
 * Small no-argument callbacks picked by kind. Kind 19 is the "cancelled?" check that VaultTask 5 hands
 * to FileVault.decryptEntry when it opens a vault file: it always answers false, as opening a file is
 * never cancelled. Kind 1 is the locked vault screen's "unlocked" callback (ComposableLambdas 19): it
 * does nothing, as the vault's lock state itself switches the screen.
 */
package callbacks;

public final class IdLambda implements pb.a_2 {
    public final int kind;

    public IdLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kind == 1 ? ab.r_2.a : Boolean.FALSE;
    }
}
