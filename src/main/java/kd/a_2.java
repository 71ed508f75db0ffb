/*
 * The app's object container under its R8 name, as the screens' Java code and SuspendTask hold it: c is
 * the settings repository and g the file operations runner (app.filer.job.FileOpsRunner; null until the
 * container is given one). container.AppContainer, and so the container itself (di.ItemCallbacks),
 * extends it. The container also sets a (the app), b (a scope over the app scope's context), h (the
 * clipboard holder), l (the app-lock flag) and n (the "show the onboarding again" flag); a() is the
 * vault's files and keys, b() locks (ItemCallbacks.lock).
 */
package kd;

public abstract class a_2 {
    public final w2.k_2 c;
    public Object g;
    public Object a;
    public Object b;
    public Object h;
    public Object l;
    public Object n;

    protected a_2(w2.k_2 settings) {
        this.c = settings;
    }

    public abstract Object a();

    public abstract void b();
}
