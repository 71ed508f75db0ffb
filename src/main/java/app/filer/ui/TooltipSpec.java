/*
 * Holds one tooltip entry. The constructor fills in defaults from a bit mask first and only then
 * checks the required arguments for null.
 */
package app.filer.ui;

import java.util.List;

public final class TooltipSpec {
    public final int id;
    public final Object lazyKey;
    public final Object anchor;
    public final String bubble;
    public final String label;
    public final String summary;
    public final Object extra;
    public final List items;

    // Bits of defaults mark arguments that take their default value
    public TooltipSpec(int id, Object lazyKey, Object anchor, String bubble, String label, String summary, Object extra, List items, int defaults) {
        // Defaults are applied before the null checks, so a defaulted label or summary passes even
        // if null was given. For example, defaults 0x30 sets both to "", 0x40 makes extra null,
        // and 0x80 swaps items for bb.v_2.l. No bit covers id, lazyKey, anchor or bubble.
        if ((defaults & 0x10) != 0) {
            label = "";
        }
        if ((defaults & 0x20) != 0) {
            summary = "";
        }
        List itemList = (defaults & 0x80) != 0 ? bb.v_2.l : items;
        qb.k_2.e(lazyKey, "lazyKey");
        qb.k_2.e(anchor, "anchor");
        qb.k_2.e(bubble, "bubble");
        qb.k_2.e(label, "label");
        qb.k_2.e(summary, "summary");
        Object extraValue = (defaults & 0x40) != 0 ? null : extra;
        this.id = id;
        this.lazyKey = lazyKey;
        this.anchor = anchor;
        this.bubble = bubble;
        this.label = label;
        this.summary = summary;
        this.extra = extraValue;
        this.items = itemList;
    }
}
