// Stand-in for coil3.compose.AsyncImageModelEqualityDelegate (renamed o9.b_2): decides when two models are the same
// request. a is the default (plain equals).
package o9;

public interface b_2 {
    b_2 a = new b_2() {
    };

    default boolean equals(Object self, Object other) {
        return java.util.Objects.equals(self, other);
    }
}
