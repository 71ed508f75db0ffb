// Stand-in for kotlin.jvm.functions.Function0 under the name functions.BlockingSupplier (twin of
// pb.BlockingSupplier): an implementation gives invoke() or get().
package functions;

public interface BlockingSupplier extends pb.BlockingSupplier {
}
