// Stand-in for androidx.compose.foundation.ScrollState (renamed w.l1_2; the Kotlin name ScrollState is an alias of
// this class): the scroll value (a) as observed state, the interaction source c, and i, its saver (the value).
// Nothing scrolls by gestures here.
package w;

public class l1_2 implements gestures.ScrollTarget {
    public static final androidx.compose.runtime.saveable.Saver i = new androidx.compose.runtime.saveable.Saver() {
        @Override
        public Object save(androidx.compose.runtime.saveable.SaverScope scope, Object value) {
            return ((l1_2) value).a.j();
        }

        @Override
        public Object restore(Object value) {
            return new l1_2((Integer) value);
        }
    };

    public final w0.a1_2 a;
    public final a0.k_2 c = new a0.k_2();

    public l1_2(int initial) {
        this.a = new w0.a1_2(initial);
    }
}
