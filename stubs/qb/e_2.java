// Stand-in for kotlin.jvm.internal.ClassReference (renamed qb.e_2): a Kotlin class reference (a real KClass); coil's
// component registry pairs a factory with one (DispatchAction 19).
package qb;

public interface e_2 extends kotlin.reflect.KClass {
}
