// Stand-in for kotlin.NoWhenBranchMatchedException under the readable name (twin of ab.d_2).
package ab;

public final class NoWhenBranchMatchedException extends d_2 {
    public NoWhenBranchMatchedException() {
    }
}
