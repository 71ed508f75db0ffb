// Stand-in for Glance's LayoutNode proto message (renamed u4.i_2): the shape of one element of a widget layout.
// w makes a builder; the static setters write the fields: k type, l width, m height, n horizontal and o vertical
// alignment, p image scale, q has a content description, r has an action, s children, t and u the image's
// colour filter and alpha flags.
package u4;

import androidx.glance.appwidget.protobuf.p_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class i_2 implements p_2.Message {
    static final i_2 DEFAULT = new i_2();

    public j_2 type;
    public b_2 width;
    public b_2 height;
    public c_2 horizontalAlignment;
    public k_2 verticalAlignment;
    public a_2 imageScale;
    public boolean hasImageDescription;
    public boolean hasAction;
    public final List<i_2> children = new ArrayList<>();
    public boolean hasImageColorFilter;
    public boolean hasImageAlpha;

    public static p_2 w() {
        return new p_2(DEFAULT);
    }

    /**
     * A null type is stored here as is, unlike generated protobuf-lite enum setters, which read
     * the value's number and so throw NullPointerException on null.
     */
    public static void k(i_2 node, j_2 type) {
        node.type = type;
    }

    public static void l(i_2 node, b_2 width) {
        node.width = width;
    }

    public static void m(i_2 node, b_2 height) {
        node.height = height;
    }

    public static void n(i_2 node, c_2 alignment) {
        node.horizontalAlignment = alignment;
    }

    public static void o(i_2 node, k_2 alignment) {
        node.verticalAlignment = alignment;
    }

    public static void p(i_2 node, a_2 scale) {
        node.imageScale = scale;
    }

    public static void q(i_2 node) {
        node.hasImageDescription = true;
    }

    public static void r(i_2 node, boolean hasAction) {
        node.hasAction = hasAction;
    }

    /**
     * Null children are added here without a check, unlike protobuf-lite's repeated-field addAll,
     * which throws NullPointerException on a null element.
     */
    public static void s(i_2 node, Iterable<? extends i_2> children) {
        for (i_2 child : children) {
            node.children.add(child);
        }
    }

    public static void t(i_2 node) {
        node.hasImageColorFilter = true;
    }

    public static void u(i_2 node) {
        node.hasImageAlpha = true;
    }

    @Override
    public p_2.Message copy() {
        i_2 copy = new i_2();
        copy.mergeFrom(this);
        return copy;
    }

    @Override
    public void mergeFrom(p_2.Message other) {
        i_2 s = (i_2) other;
        type = s.type != null ? s.type : type;
        width = s.width != null ? s.width : width;
        height = s.height != null ? s.height : height;
        horizontalAlignment = s.horizontalAlignment != null ? s.horizontalAlignment : horizontalAlignment;
        verticalAlignment = s.verticalAlignment != null ? s.verticalAlignment : verticalAlignment;
        imageScale = s.imageScale != null ? s.imageScale : imageScale;
        hasImageDescription |= s.hasImageDescription;
        hasAction |= s.hasAction;
        children.addAll(s.children);
        hasImageColorFilter |= s.hasImageColorFilter;
        hasImageAlpha |= s.hasImageAlpha;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof i_2)) {
            return false;
        }
        i_2 n = (i_2) o;
        return type == n.type && width == n.width && height == n.height
                && horizontalAlignment == n.horizontalAlignment && verticalAlignment == n.verticalAlignment
                && imageScale == n.imageScale && hasImageDescription == n.hasImageDescription
                && hasAction == n.hasAction && children.equals(n.children)
                && hasImageColorFilter == n.hasImageColorFilter && hasImageAlpha == n.hasImageAlpha;
    }

    @Override
    public int hashCode() {
        return Objects.hash(type, width, height, horizontalAlignment, verticalAlignment, imageScale,
                hasImageDescription, hasAction, children, hasImageColorFilter, hasImageAlpha);
    }
}
