// Stand-in for the fold operation of Glance's applyModifiers (readable name widget.ModifierCollector): folding an
// element's GlanceModifier with it sorts the modifiers into the caller's slots, the last one of a kind winning:
// action (q4.b_2), width (modifiers.WidthModifier), height (x4.i_2), padding (x4.k_2) and semantics
// (widget.ViewSemantics). Other modifiers (background and the like) need nothing from it. The context, views and
// the remaining slots are the library's for modifiers that no stand-in makes.
package widget;

import android.content.Context;
import android.widget.RemoteViews;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

public final class ModifierCollector implements Function2 {
    private final Ref.ObjectRef action;
    private final Ref.ObjectRef width;
    private final Ref.ObjectRef height;
    private final Ref.ObjectRef padding;
    private final Ref.ObjectRef semantics;

    public ModifierCollector(Ref.ObjectRef action, Ref.ObjectRef width, Ref.ObjectRef height, Context context,
            RemoteViews rv, InsertedViewInfo viewInfo, Ref.ObjectRef padding, Ref.ObjectRef visibility,
            Ref.ObjectRef cornerRadius, TranslationContext state, Ref.ObjectRef unhandled, Ref.ObjectRef semantics,
            Ref.ObjectRef trailing) {
        this.action = action;
        this.width = width;
        this.height = height;
        this.padding = padding;
        this.semantics = semantics;
    }

    @Override
    public Object invoke(Object folded, Object element) {
        if (element instanceof q4.b_2) {
            action.element = element;
        } else if (element instanceof modifiers.WidthModifier) {
            width.element = element;
        } else if (element instanceof x4.i_2) {
            height.element = element;
        } else if (element instanceof x4.k_2) {
            padding.element = element;
        } else if (element instanceof ViewSemantics) {
            semantics.element = element;
        }
        return folded;
    }
}
