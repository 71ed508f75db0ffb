// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the readable name runtime.Holder (final in the served
// stdlib, so a plain holder): a value kept across a suspension.
package runtime;

public final class Holder {
    public Object element;
}
