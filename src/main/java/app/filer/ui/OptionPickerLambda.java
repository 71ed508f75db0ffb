/*
 * Restart block of a settings option row: draws SettingsScreen.showOptionPicker again with the same
 * title, options, selection and handler.
 */
package app.filer.ui;

import app.filer.ui2.SettingsScreen;

import java.util.List;

public final class OptionPickerLambda implements pb.e_2 {
    public final String title;
    public final List options;
    public final Integer selected;
    public final pb.c_2 onSelect;
    public final int changed;

    public OptionPickerLambda(String title, List options, Integer selected, pb.c_2 onSelect, int changed) {
        this.title = title;
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changed) {
        SettingsScreen.showOptionPicker(title, options, selected, onSelect, (w0.o_2) composer, w0.c_2.D(this.changed | 1));
        return ab.r_2.a;
    }
}
