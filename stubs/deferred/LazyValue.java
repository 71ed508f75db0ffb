// Stand-in for kotlin.Lazy under the name deferred.LazyValue; ab.f_2 (the R8 name) is its subtype.
package deferred;

public interface LazyValue extends kotlin.Lazy {
}
