// Stand-in for a Kotlin function reference of arity 1 (renamed ac.e1_2; the shape of
// kotlin.jvm.internal.FunctionReferenceImpl with two more ints that R8 merged in): invoking it calls the method
// `name` of the receiver with the one argument. StorageActions hands Thumbnails::thumbnail to the vault this way.
package ac;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function1;

public final class e1_2 implements Function1<Object, Object> {
    private final Object receiver;
    private final Method method;

    public e1_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int extra,
            int kind) {
        this.receiver = receiver;
        Method found = null;
        for (Method m : owner.getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == arity) {
                found = m;
            }
        }
        this.method = found;
    }

    @Override
    public Object invoke(Object argument) {
        try {
            return method.invoke(receiver, argument);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
        }
    }
}
