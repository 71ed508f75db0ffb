// Stand-in for androidx.compose.ui.node.LayoutNode (renamed g2.h0_2): the one node class of the plain UI tree that
// the Compose runtime builds (through androidx.compose.ui.node.UiApplier). Nothing is measured or drawn.
//
// Node API (for the UI stand-ins):
// - Made by the factory g2.j_2.b (= g2.ComposeNode.factory, node.ComposeNode.constructor, nodes.ComposeNode.factory);
//   its fields are set through the setters g2.j_2.d modifier, e local map, f measure policy, g compound key (see
//   g2.h_2), with w0.c_2.A(value, setter, composer). The files inline that Layout pattern; a stand-in can do the
//   same, or call g2.j_2.a(modifier, measurePolicy, composer, content) / j_2.leaf(...).
// - children (in order), parent (u()), modifier (an i1.r_2 chain), measurePolicy, localMap, compoundKey.
// - What the screen text shows travels as key/value pairs: put them in the modifier as links made by
//   h0_2.info(key, value) (e.g. modifier.e(h0_2.info(h0_2.TEXT, "Open"))), or with node.put(key, value).
//   get(key) reads own pairs first, then info links of the modifier, outermost first. Keys:
//     NAME        short kind shown first on the line ("Text", "Button", "Column"); default: the name of the
//                 node's measure policy when it is a layout stand-in's (e2.j0_2: "Column", "Row", "Box"), else "Layout"
//     TEXT        the text it shows (String)
//     DESCRIPTION content description (String)
//     CLICK       click handler: kotlin Function0 or Runnable  -> mark [click]
//     LONG_CLICK  long-press handler: kotlin Function0          -> mark [hold]
//     INPUT       current text of an input field (String)      -> mark [input]
//     INPUT_SET   kotlin Function1 taking the whole new text as a String (the stand-in converts it)
//     TOGGLE      Boolean, a switch/checkbox/radio state       -> mark [on] / [off]
//     ENABLED     Boolean.FALSE marks a disabled control       -> mark [disabled]
//     BITMAP      the Bitmap an image shows, or Boolean.FALSE: none -> its size (64x64) / (no picture)
// - m: the node's id; Q, u(): the node chain and parent that focus code walks (the chain is kept empty).
package g2;

import android.graphics.Bitmap;
import i1.r_2;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class h0_2 implements k_2 {
    public static final String NAME = "name";
    public static final String TEXT = "text";
    public static final String DESCRIPTION = "description";
    public static final String CLICK = "click";
    public static final String INPUT = "input";
    public static final String INPUT_SET = "input.set";
    public static final String TOGGLE = "toggle";
    public static final String ENABLED = "enabled";
    public static final String LONG_CLICK = "longclick";
    public static final String BITMAP = "bitmap";

    private static int lastId;

    /** The node's id (semanticsId). */
    public final int m = ++lastId;
    public final List<h0_2> children = new ArrayList<>();
    public h0_2 parent;
    public r_2 modifier = i1.o_2.b;
    public Object measurePolicy;
    public Object localMap;
    public int compoundKey;
    public final Map<String, Object> props = new LinkedHashMap<>();
    /** The modifier node chain (NodeChain) that focus code walks; never filled here. */
    public b1_2 Q;

    /** A modifier link that carries one key/value pair for the node it ends up on. */
    public static final class Info extends i1.Element {
        public final String key;
        public final Object value;

        public Info(String key, Object value) {
            this.key = key;
            this.value = value;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Info && ((Info) o).key.equals(key) && java.util.Objects.equals(((Info) o).value, value);
        }

        @Override
        public int hashCode() {
            return key.hashCode() * 31 + java.util.Objects.hashCode(value);
        }
    }

    public static Info info(String key, Object value) {
        return new Info(key, value);
    }

    /** The parent node (LayoutNode.parent). */
    public h0_2 u() {
        return parent;
    }

    public void put(String key, Object value) {
        props.put(key, value);
    }

    public Object get(String key) {
        Object v = props.get(key);
        if (v != null) {
            return v;
        }
        for (r_2 link : modifier.elements()) {
            if (link instanceof Info && ((Info) link).key.equals(key)) {
                return ((Info) link).value;
            }
        }
        return null;
    }

    /** The node's line in the screen text: name, quoted text, description and marks. */
    public String line() {
        StringBuilder sb = new StringBuilder();
        Object name = get(NAME);
        if (name == null && measurePolicy instanceof e2.j0_2) {
            name = measurePolicy.toString();
        }
        sb.append(name != null ? name : "Layout");
        Object text = get(TEXT);
        if (text != null) {
            sb.append(" \"").append(text).append('"');
        }
        Object desc = get(DESCRIPTION);
        if (desc != null) {
            sb.append(" (").append(desc).append(')');
        }
        Object bitmap = get(BITMAP);
        if (bitmap instanceof Bitmap) {
            sb.append(" (").append(((Bitmap) bitmap).getWidth()).append('x').append(((Bitmap) bitmap).getHeight()).append(')');
        } else if (bitmap != null) {
            sb.append(" (no picture)");
        }
        if (get(CLICK) != null) {
            sb.append(" [click]");
        }
        if (get(LONG_CLICK) != null) {
            sb.append(" [hold]");
        }
        if (get(INPUT) != null || get(INPUT_SET) != null) {
            Object value = get(INPUT);
            sb.append(" [input: \"").append(value != null ? value : "").append("\"]");
        }
        Object toggle = get(TOGGLE);
        if (toggle != null) {
            sb.append(Boolean.TRUE.equals(toggle) ? " [on]" : " [off]");
        }
        if (Boolean.FALSE.equals(get(ENABLED))) {
            sb.append(" [disabled]");
        }
        return sb.toString();
    }

    /** This node and its descendants, one a line, indented two spaces a level. */
    public void dump(StringBuilder out, int depth) {
        for (int i = 0; i < depth; i++) {
            out.append("  ");
        }
        out.append(line()).append('\n');
        for (h0_2 child : children) {
            child.dump(out, depth + 1);
        }
    }

    @Override
    public String toString() {
        return line();
    }
}
