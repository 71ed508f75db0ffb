// Stand-in for kotlin.jvm.functions.Function0 under the name pb.BlockingSupplier: invoke() is also
// reachable as get(); an implementation gives one of the two.
package pb;

public interface BlockingSupplier extends Function0 {
    default Object get() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return get();
    }
}
