// Stand-in for kotlin.Lazy (renamed ab.f_2): a lazily computed
// value read with getValue(). of(lazy) gives a real Lazy this type.
package ab;

public interface f_2 extends kotlin.Lazy {
    static f_2 of(kotlin.Lazy lazy) {
        return new f_2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }

            @Override
            public String toString() {
                return lazy.toString();
            }
        };
    }
}
