// Stand-in for androidx.lifecycle.LifecycleOwner under its R8 name t_2: a LifecycleOwner whose renamed getLifecycle,
// g(), hands out the owner's LifecycleRegistry (the files read its state field c and add observers through a).
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {
    LifecycleRegistry g();
}
