// Stand-in for a Compose lazy layout lambda class (renamed e0.h_2): the content of a single item as an indexed item
// content, (scope, index, composer, changed) -> content(scope, composer, changed).
package e0;

public final class h_2 implements pb.g_2 {
    public final pb.f_2 content;
    public final int kind;

    public h_2(pb.f_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object index, Object composer, Object changed) {
        return content.d(scope, composer, changed);
    }
}
