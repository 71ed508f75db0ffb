/*
 * Suspendable job that runs one FileOperations call on two paths and returns the outcome wrapped
 * in ab.l. e builds a fresh copy through j, which stores the scope argument, then runs m on that
 * copy. m picks perform or performAlternate according to useAlternate.
 */
package app.filer.ui;

import fileops.FileOperations;

public final class PackageFetchCoroutine extends gb.i_2 implements pb.e_2 {
    public Object scope;
    public final boolean useAlternate;
    public final FileBrowserController target;
    public final String first;
    public final String second;

    public PackageFetchCoroutine(boolean useAlternate, FileBrowserController target, String first, String second, eb.c_2 continuation) {
        super(2, continuation);
        this.useAlternate = useAlternate;
        this.target = target;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object e(Object scopeArg, Object continuationArg) {
        return ((PackageFetchCoroutine) j((eb.c_2) continuationArg, (ac.z_2) scopeArg)).m(ab.r_2.a);
    }

    @Override
    public final eb.c_2 j(eb.c_2 continuation, Object value) {
        String firstPath = this.first;
        String secondPath = this.second;
        // A new instance per call keeps each run's scope field apart, while the flag, controller
        // and both paths are copied across unchanged.
        PackageFetchCoroutine packageFetchCoroutine = new PackageFetchCoroutine(this.useAlternate, this.target, firstPath, secondPath, continuation);
        packageFetchCoroutine.scope = value;
        return packageFetchCoroutine;
    }

    @Override
    public final Object m(Object result) {
        ac.z_2 coroutineScope = (ac.z_2) this.scope;
        a.a_2.V(result);
        boolean alternate = this.useAlternate;
        String firstPath = this.first;
        String secondPath = this.second;
        // Any Throwable from the operation is caught and passed to a.a_2.q, so failures come back
        // inside ab.l instead of propagating to the caller.
        try {
            result = alternate ? FileOperations.performAlternate(firstPath, secondPath) : FileOperations.perform(firstPath, secondPath);
        } catch (Throwable th) {
            result = a.a_2.q(th);
        }
        return new ab.l(result);
    }
}
