/*
 * One row of a SliderModel: the label that the fast scroller shows beside its thumb while the
 * thumb is on this row.
 */
package app.filer.ui;

public final class SliderItem {
    public final String label;

    public SliderItem(String label) {
        this.label = label;
    }
}
