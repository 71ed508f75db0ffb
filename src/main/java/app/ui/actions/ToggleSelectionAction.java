/*
 * Switch callback that moves one app's package name into or out of the set held by a shared
 * MutableState. The direction comes from the selection state captured when the callback was
 * built.
 */
package app.ui.actions;

import apps.AppInfo;

import base.Unit;

import collections.SetFactory;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

import java.util.Set;

public final class ToggleSelectionAction implements Function1 {

    public final boolean selected;

    public final AppInfo item;

    public final MutableState selection;

    public ToggleSelectionAction(boolean selected, AppInfo item, MutableState selection) {
        this.selected = selected;
        this.item = item;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).getClass();
        String packageName = this.item.packageName;
        boolean isSelected = this.selected;
        MutableState clickCallback = this.selection;
        // A selected package is taken out of the set, an unselected one is put in.
        clickCallback.setValue(isSelected
                ? SetFactory.minus((Set) clickCallback.getValue(), packageName)
                : SetFactory.plus((Set) clickCallback.getValue(), packageName));
        return Unit.a;
    }
}
