// Stand-in for kotlin.jvm.functions.Function0 under the name app.functions.BlockingSupplier (twin
// of pb.BlockingSupplier).
package app.functions;

public interface BlockingSupplier extends pb.BlockingSupplier {
}
