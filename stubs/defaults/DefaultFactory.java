// Stand-in for an R8-merged lambda class of activity-compose (readable name defaults.DefaultFactory): kinds 5 and 6
// are the default factories of its owner composition locals (launcher.LinearSpecHolder, SpringSpecHolder). Their
// default is null; the library then looks for an owner among the context's wrappers.
package defaults;

public final class DefaultFactory implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public DefaultFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
