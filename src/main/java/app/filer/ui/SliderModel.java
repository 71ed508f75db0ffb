/*
 * What the labelled fast scroller (SliderLabelLayout) scrolls over: items are its rows, each a
 * SliderItem with the label shown beside the thumb, and labels are the section labels drawn along
 * the track while it is dragged, each a pair of a row index and its text.
 */
package app.filer.ui;

import java.util.ArrayList;
import java.util.List;

public final class SliderModel {
    public final List items;
    public final ArrayList labels;

    public SliderModel(List items, ArrayList labels) {
        this.items = items;
        this.labels = labels;
    }
}
