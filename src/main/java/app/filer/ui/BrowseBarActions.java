/*
 * The file browser's top bar actions outside selection mode (FolderPickerContent): Search (the
 * search screen, from this folder or the whole storage), Quick filter (shows or hides the filter
 * field over the list), Sort and filter (opens its sheet: showSort), and More, whose menu is
 * ContentLambda kind 2 (view, hidden files, select all, new file, bookmark, properties, home).
 */
package app.filer.ui;

import android.os.Environment;

import app.ui.motion.o4_2;

import java.util.List;

import navigation.Navigator;

public final class BrowseBarActions implements pb.f_2 {
    public final Navigator navigator;
    public final String path;
    public final WorkerTask model;
    public final w0.v0_2 showSort;
    public final w0.v0_2 menuOpen;
    public final ac.z_2 scope;
    public final kd.a_2 services;
    public final List items;
    public final FileBrowserController controller;
    public final w0.v0_2 settings;

    public BrowseBarActions(Navigator navigator, String path, WorkerTask model, w0.v0_2 showSort, w0.v0_2 menuOpen,
            ac.z_2 scope, kd.a_2 services, List items, FileBrowserController controller, w0.v0_2 settings) {
        this.navigator = navigator;
        this.path = path;
        this.model = model;
        this.showSort = showSort;
        this.menuOpen = menuOpen;
        this.scope = scope;
        this.services = services;
        this.items = items;
        this.controller = controller;
        this.settings = settings;
    }

    @Override
    public Object d(Object rowScope, Object composerArg, Object changed) {
        w0.o_2 composer = (w0.o_2) composerArg;
        o4_2.g(() -> {
            String from = path != null ? path : Environment.getExternalStorageDirectory().getAbsolutePath();
            navigator.navigateTo(new y8.StoragePath(from));
            return ab.r_2.a;
        }, null, false, null, FileBrowserKt.searchIcon, composer, 196608, 30);
        o4_2.g(() -> {
            model.searchVisible.setValue(!(Boolean) model.searchVisible.getValue());
            return ab.r_2.a;
        }, null, false, null, FileBrowserKt.quickFilterIcon, composer, 196608, 30);
        o4_2.g(() -> {
            FileBrowserKt.assignFlag(showSort, true);
            return ab.r_2.a;
        }, null, false, null, new e1.f_2(-1994036249, (kotlin.jvm.functions.Function2) (c, ch) -> {
            // The icon sits in a badged box (its receiver).
            FileBrowserKt.sortIcon.d(androidx.compose.foundation.layout.b_2.a, c, 0);
            return ab.r_2.a;
        }, false), composer, 196608, 30);
        o4_2.g(() -> {
            FileBrowserKt.assignFlag(menuOpen, true);
            return ab.r_2.a;
        }, null, false, null, FileBrowserKt.moreIcon, composer, 196608, 30);
        t0.l.a((Boolean) menuOpen.getValue(), () -> {
            FileBrowserKt.assignFlag(menuOpen, false);
            return ab.r_2.a;
        }, null, 0L, null, null, null, 0L, 0.0F, 0.0F, new e1.f_2(-1994036241, new ContentLambda((ac.CoroutineScope) scope,
                (di.ItemCallbacks) services, model, items, path, controller, navigator, (w0.MutableState) settings,
                (w0.MutableState) menuOpen), false), composer, 48);
        return ab.r_2.a;
    }
}
