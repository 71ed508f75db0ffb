// Stand-in for the supplier of a codec adapter's HandlerThreads (readable name codec.ThreadSupplier): get() makes one.
package codec;

public interface ThreadSupplier {
    Object get();
}
