// Stand-in for the message builder of Glance's shaded protobuf-lite (GeneratedMessageLite.Builder, renamed
// androidx.glance.appwidget.protobuf.p_2), over the plain messages of u4: l is the default instance, m the
// message being built; c copies m before a change once it has been built (copyOnWrite), d merges one message
// into another (mergeFromInstance) and a returns m (build).
package androidx.glance.appwidget.protobuf;

public class p_2 {
    /** A message this builder can copy and merge. */
    public interface Message {
        Message copy();

        void mergeFrom(Message other);
    }

    public final Object l;
    public Object m;
    private boolean built;

    public p_2(Message defaultInstance) {
        this.l = defaultInstance;
        this.m = defaultInstance.copy();
    }

    public void c() {
        if (built) {
            m = ((Message) m).copy();
            built = false;
        }
    }

    public static void d(Object target, Object source) {
        ((Message) target).mergeFrom((Message) source);
    }

    public Object a() {
        built = true;
        return m;
    }
}
