// Stand-in for com.google.common.collect.ImmutableMap under the readable name collect.Map2 (Guava's own cannot be
// subclassed from outside its package): a read-only map; RegularMap is the one kind.
package collect;

import java.util.AbstractMap;

public abstract class Map2 extends AbstractMap<Object, Object> {
}
