// Stand-in for androidx.compose.ui.ComposedModifierKt under the readable name i1.ModifierFactory (twin of i1.a_2):
// materialize expands composed modifiers with the composer.
package i1;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static i1.AnyModifier c(i1.r_2 modifier, androidx.compose.runtime.Composer composer) {
        return i1.a_2.c(modifier, composer);
    }

    public static i1.AnyModifier materialize(i1.r_2 modifier, androidx.compose.runtime.Composer composer) {
        return i1.a_2.c(modifier, composer);
    }
}
