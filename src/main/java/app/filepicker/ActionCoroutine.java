/*
 * Keeps the zoom level picked by pinching a list that has no folder of its own (variant 0 search
 * results, 1 the trash, 2 the vault): stores it as that place's zoom and as the last zoom used
 * (CopyWithMappingTransform), through the settings update coroutine.
 */
package app.filepicker;

import app.filer.ui.CopyWithMappingTransform;
import app.filer.ui2.BackupRequest;

import di.ItemCallbacks;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ActionCoroutine implements Function2 {
    public final ItemCallbacks container;
    public final int zoom;
    public final int variant;

    public ActionCoroutine(ItemCallbacks container, int zoom, Continuation completion, int variant) {
        this.container = container;
        this.zoom = zoom;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        String place = variant == 0 ? "@search" : variant == 1 ? "@trash" : "@vault";
        return new BackupRequest(container, new CopyWithMappingTransform(zoom, 1, place), null, 1).invoke(scope, completion);
    }
}
