// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (renamed o2.t_2): d sets contentDescription;
// a_4 is the table of delegated property references that R8 kept (never read here).
package o2;

public final class t_2 {
    public static final u_2 ContentDescription = new u_2("ContentDescription");
    public static final kotlin.reflect.KProperty[] a_4 = new kotlin.reflect.KProperty[32];

    private t_2() {
    }

    public static void d(j_2 receiver, String description) {
        ContentDescription.a(receiver, description);
    }
}
