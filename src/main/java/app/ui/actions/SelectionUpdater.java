/*
 * Toggles one item in a set held by a state: when selected is true the item is removed, otherwise
 * it is added, and the resulting set is written back with setValue. Variant 0 uses an AppInfo's
 * package name as the set element; any other variant uses the FileCategory object itself.
 */
package app.ui.actions;

import app.files.FileCategory;

import collections.SetFactory;

import apps.AppInfo;

import core.Unit;

import functions.BlockingSupplier;

import androidx.compose.runtime.MutableState;

import java.util.Set;

public final class SelectionUpdater implements BlockingSupplier {
    public final int variant;
    public final boolean selected;
    public final Object item;
    public final MutableState state;

    /**
     * The int picks the element type; any value other than 0 treats item as a FileCategory.
     */
    public SelectionUpdater(boolean selected, Object item, MutableState state, int i) {
        this.variant = i;
        this.selected = selected;
        this.item = item;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                {
                    String packageName = ((AppInfo) this.item).packageName;
                    boolean selected = this.selected;
                    MutableState state = this.state;
                    // With selected true, package p and the set {p, q}, this stores {q}; with
                    // selected false it stores the set returned by withItem for p.
                    state.setValue(selected ? SetFactory.withoutItem((Set) state.getValue(), packageName) : SetFactory.withItem((Set) state.getValue(), packageName));
                    return Unit.INSTANCE;
                }
            default:
                {
                    FileCategory fileCategory = (FileCategory) this.item;
                    boolean selected = this.selected;
                    MutableState state = this.state;
                    // Same toggle keyed by the category object; the state must hold a Set or the
                    // cast fails.
                    state.setValue(selected ? SetFactory.withoutItem((Set) state.getValue(), fileCategory) : SetFactory.withItem((Set) state.getValue(), fileCategory));
                    return Unit.INSTANCE;
                }
        }
    }
}
