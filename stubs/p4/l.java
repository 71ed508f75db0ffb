// Stand-in for androidx.glance.GlanceModifier (renamed p4.l; readable name layout.WidgetModifier): an ordered chain
// of modifier elements of a widget element. a is foldIn (elements outer first; also foldIn); d is then (this chain
// followed by the other); c is any.
package p4;

import kotlin.jvm.functions.Function2;

public interface l {
    Object a(Object initial, Function2 operation);

    default l d(l other) {
        return other instanceof j_2 ? this : new Then(this, other);
    }

    /** any: whether an element of the chain meets the predicate. */
    default boolean c(kotlin.jvm.functions.Function1 predicate) {
        return (Boolean) a(false, (found, element) -> (Boolean) found || (Boolean) predicate.invoke(element));
    }

    /** foldIn under its library name. */
    default Object foldIn(Object initial, Function2 operation) {
        return a(initial, operation);
    }

    /** The chain of two modifiers (CombinedGlanceModifier). */
    final class Then implements l {
        public final l outer;
        public final l inner;

        public Then(l outer, l inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public Object a(Object initial, Function2 operation) {
            return inner.a(outer.a(initial, operation), operation);
        }
    }
}
