/*
 * Builds the body of one of two composables, chosen by `kind`. Kind 0 fills the action menu for a
 * selection, and kind 1 lays out the padded directory list whose content is a
 * `DirectoryListContent`. In kind 0, most entries depend on the item returned by
 * `bb.o_2.t0(selected)`, and some depend on whether a current directory string was given. Each
 * entry's click object is remembered in the composer's slot and is rebuilt only when one of its
 * checked inputs changed or the slot still holds the `w0.l.a` marker. The untyped fields are
 * shared slots, so the constructor used decides how `d` casts them.
 */
package app.filer.ui;

import android.content.Context;

import app.browser.state.DirectoryState;
import app.browser.ui.DirectoryListContent;
import app.filer.data.Settings2;
import app.filer.job.Archives;
import app.files.FileItem;
import java.util.ArrayList;
import java.util.List;

public final class FileActionsMenu implements pb.f_2 {
   // 0: dropdown menu for the selected files, 1: directory list content
   public final int kind;
   /**
    * Untyped slots whose meaning depends on the constructor. For kind 0, payload is the selected
    * list, handler the browser's view model (a WorkerTask), selection the current directory
    * string, context the Android `Context` and callback the shortcut callback. For kind 1, they hold the
    * `DirectoryState`, entries, list state, scope and loader, in that order.
    */
   public final Object callback;
   public final Object context;
   /**
    * For kind 0, this is the menu state handed to every action object built below. For kind 1, it
    * is forwarded to `DirectoryListContent`.
    */
   public final w0.v0_2 folderName;
   public final FileBrowserController model;
   public final Object handler;
   public final Object payload;
   public final Object selection;
   public final androidx.compose.runtime.State bookmarks;

   /**
    * Sets kind 0; the `onShortcutMade` argument is what ends up in `folderName`, not a folder
    * name.
    */
   public FileActionsMenu(ArrayList payload, FileBrowserController model, BrowserViewModel handler, String selection, Context context, pb.c_2 callback, w0.v0_2 onShortcutMade, w0.v0_2 bookmarks) {
      this.kind = 0;
      this.payload = payload;
      this.model = model;
      this.handler = handler;
      this.selection = selection;
      this.context = context;
      this.callback = callback;
      this.folderName = onShortcutMade;
      this.bookmarks = bookmarks;
   }

   @Override
   public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
      // Marker compared against each remembered slot value; matching it means no action object has
      // been stored yet.
      w0.r0 empty = w0.l.a;
      switch (this.kind) {
         case 0: {
            ArrayList selected = (ArrayList) this.payload;
            WorkerTask state = (WorkerTask) this.handler;
            String currentDir = (String) this.selection;
            Context ctx = (Context) this.context;
            pb.c_2 onShortcut = (pb.c_2) this.callback;
            androidx.compose.runtime.State bookmarkState = this.bookmarks;
            w0.o_2 composer = (w0.o_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.O(changed & 1, (changed & 0x11) != 16)) {
               // May be null; every per-item entry below is guarded by a null check on it.
               FileItem item = (FileItem) bb.o_2.t0(selected);
               FileBrowserController model = this.model;
               w0.v0_2 menuState = this.folderName;

               v1.e_2 shareIcon = q0.c_2.x();
               // The Share object only captures model, state and menuState, so only model and
               // state are checked for changes. The `BatchFileTask` mode numbers in use are 0
               // Share, 1 Properties, 2 Move to vault and 3 Compress.
               boolean shareChanged = composer.i(model) | composer.i(state);
               Object shareAction = composer.L();
               if (shareChanged || shareAction == empty) {
                  shareAction = new BatchFileTask(model, state, menuState, 0);
                  composer.j0(shareAction);
               }
               FileBrowserKt.menuItem(6, "Share", (pb.a_2) shareAction, shareIcon, composer);

               v1.e_2 vaultIcon = q0.d_2.w();
               boolean moveChanged = composer.i(model) | composer.i(state);
               Object moveAction = composer.L();
               if (moveChanged || moveAction == empty) {
                  moveAction = new BatchFileTask(model, state, menuState, 2);
                  composer.j0(moveAction);
               }
               FileBrowserKt.menuItem(6, "Move to vault", (pb.a_2) moveAction, vaultIcon, composer);

               // Compress appears only when a current directory string was given. The null case
               // takes the else branch, so both paths make exactly one `Y` call before the shared
               // `p(false)`.
               if (currentDir != null) {
                  composer.Y(901810868);
                  v1.e_2 compressIcon = q0.a_2.x();
                  boolean compressChanged = composer.i(model) | composer.i(state);
                  Object compressAction = composer.L();
                  if (compressChanged || compressAction == empty) {
                     compressAction = new BatchFileTask(model, state, menuState, 3);
                     composer.j0(compressAction);
                  }
                  FileBrowserKt.menuItem(6, "Compress", (pb.a_2) compressAction, compressIcon, composer);
               } else {
                  composer.Y(-2116519539);
               }
               // Runs after either branch, keeping the `Y` and `p` calls paired whichever entry
               // was shown.
               composer.p(false);

               // Extract is offered only for a non-directory item whose name
               // `Archives.detectFormat` returns non-null for. A folder, or a file with an
               // unrecognised name, falls to an else branch that still calls `Y` once.
               if (item != null && !item.isDir) {
                  List formats = Archives.extensionFormats;
                  String name = item.name;
                  if (Archives.detectFormat(name) != null) {
                     composer.Y(901820966);
                     v1.e_2 extractIcon = q0.a_2.B();
                     // The item is added to the change check here because `SingleFileTask`
                     // captures it, so a different selected item must produce a fresh action.
                     boolean extractChanged = composer.i(model) | composer.g(item) | composer.i(state);
                     Object extractAction = composer.L();
                     if (extractChanged || extractAction == empty) {
                        extractAction = new SingleFileTask(model, item, state, menuState, 0);
                        composer.j0(extractAction);
                     }
                     FileBrowserKt.menuItem(6, "Extract", (pb.a_2) extractAction, extractIcon, composer);
                  } else {
                     composer.Y(-2116519539);
                  }
               } else {
                  composer.Y(-2116519539);
               }
               composer.p(false);

               if (item != null) {
                  boolean isDir = item.isDir;
                  composer.Y(-2108055020);
                  // the icon is built on first use and cached
                  v1.e_2 renameIcon = q0.a_2.q;
                  if (renameIcon == null) {
                     v1.d_2 iconBuilder = new v1.d_2("Filled.DriveFileRenameOutline", false);
                     int fillType = v1.z_2.a;
                     p1.k0_2 fill = new p1.k0_2(p1.p_2.b);
                     v1.f_2 pathBuilder = new v1.f_2(0);
                     pathBuilder.n(18.41F, 5.8F);
                     pathBuilder.l(17.2F, 4.59F);
                     pathBuilder.h(-0.78F, -0.78F, -2.05F, -0.78F, -2.83F, 0.0F);
                     pathBuilder.m(-2.68F, 2.68F);
                     pathBuilder.l(3.0F, 15.96F);
                     pathBuilder.q(20.0F);
                     pathBuilder.k(4.04F);
                     pathBuilder.m(8.74F, -8.74F);
                     pathBuilder.m(2.63F, -2.63F);
                     pathBuilder.h(0.79F, -0.78F, 0.79F, -2.05F, 0.0F, -2.83F);
                     pathBuilder.f();
                     pathBuilder.n(6.21F, 18.0F);
                     pathBuilder.j(5.0F);
                     pathBuilder.r(-1.21F);
                     pathBuilder.m(8.66F, -8.66F);
                     pathBuilder.m(1.21F, 1.21F);
                     pathBuilder.l(6.21F, 18.0F);
                     pathBuilder.f();
                     pathBuilder.n(11.0F, 20.0F);
                     pathBuilder.m(4.0F, -4.0F);
                     pathBuilder.k(6.0F);
                     pathBuilder.r(4.0F);
                     pathBuilder.j(11.0F);
                     pathBuilder.f();
                     v1.d_2.a(iconBuilder, pathBuilder.a, 0, fill);
                     renameIcon = iconBuilder.b();
                     q0.a_2.q = renameIcon;
                  }
                  // Rename uses `FileItemAction` mode 0 and captures model, item and menuState but
                  // not state, so only model and item are checked.
                  boolean renameChanged = composer.i(model) | composer.g(item);
                  Object renameAction = composer.L();
                  if (renameChanged || renameAction == empty) {
                     renameAction = new FileItemAction(model, item, menuState, 0);
                     composer.j0(renameAction);
                  }
                  FileBrowserKt.menuItem(6, "Rename", (pb.a_2) renameAction, renameIcon, composer);

                  // Open with is only for files; mode 1 of `FileItemAction` handles it.
                  if (!isDir) {
                     composer.Y(901835035);
                     v1.e_2 openIcon = q0.e_2.n();
                     boolean openChanged = composer.i(model) | composer.g(item);
                     Object openAction = composer.L();
                     if (openChanged || openAction == empty) {
                        openAction = new FileItemAction(model, item, menuState, 1);
                        composer.j0(openAction);
                     }
                     FileBrowserKt.menuItem(6, "Open with\u2026", (pb.a_2) openAction, openIcon, composer);
                  } else {
                     composer.Y(-2116519539);
                  }
                  composer.p(false);

                  // Add to home screen and Bookmark are shown only for directories. The other
                  // branch emits neither but keeps the `Y` and `p` pairing.
                  if (isDir) {
                     composer.Y(-2107706518);
                     v1.e_2 homeScreenIcon = q0.b_2.c;
                     if (homeScreenIcon == null) {
                        v1.d_2 iconBuilder = new v1.d_2("Filled.AddToHomeScreen", false);
                        int fillType = v1.z_2.a;
                        p1.k0_2 fill = new p1.k0_2(p1.p_2.b);
                        v1.f_2 pathBuilder = new v1.f_2(0);
                        pathBuilder.n(18.0F, 1.01F);
                        pathBuilder.l(8.0F, 1.0F);
                        pathBuilder.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        pathBuilder.r(3.0F);
                        pathBuilder.k(2.0F);
                        pathBuilder.q(5.0F);
                        pathBuilder.k(10.0F);
                        pathBuilder.r(14.0F);
                        pathBuilder.j(8.0F);
                        pathBuilder.r(-1.0F);
                        pathBuilder.j(6.0F);
                        pathBuilder.r(3.0F);
                        pathBuilder.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.k(10.0F);
                        pathBuilder.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder.q(3.0F);
                        pathBuilder.h(0.0F, -1.1F, -0.9F, -1.99F, -2.0F, -1.99F);
                        pathBuilder.f();
                        pathBuilder.n(10.0F, 15.0F);
                        pathBuilder.k(2.0F);
                        pathBuilder.q(8.0F);
                        pathBuilder.j(5.0F);
                        pathBuilder.r(2.0F);
                        pathBuilder.k(3.59F);
                        pathBuilder.l(3.0F, 15.59F);
                        pathBuilder.l(4.41F, 17.0F);
                        pathBuilder.l(10.0F, 11.41F);
                        pathBuilder.f();
                        v1.d_2.a(iconBuilder, pathBuilder.a, 0, fill);
                        homeScreenIcon = iconBuilder.b();
                        q0.b_2.c = homeScreenIcon;
                     }
                     // The shortcut object captures the context and the `onShortcut` callback as
                     // well, so changes to either rebuild it.
                     boolean shortcutChanged = composer.i(ctx) | composer.g(item) | composer.g(onShortcut) | composer.i(state);
                     Object shortcutAction = composer.L();
                     if (shortcutChanged || shortcutAction == empty) {
                        shortcutAction = new ShortcutAction(ctx, item, onShortcut, state, menuState, 0);
                        composer.j0(shortcutAction);
                     }
                     FileBrowserKt.menuItem(6, "Add to home screen", (pb.a_2) shortcutAction, homeScreenIcon, composer);

                     // The label reflects the current `Settings2` value. If `bookmarks` already
                     // contains `item.path` it reads "Remove bookmark", otherwise "Bookmark",
                     // while the same `SingleFileTask` mode 1 object serves both.
                     String bookmarkLabel = ((Settings2) bookmarkState.getValue()).bookmarks.contains(item.path) ? "Remove bookmark" : "Bookmark";
                     v1.e_2 bookmarkIcon = q0.d_2.r();
                     boolean bookmarkChanged = composer.i(model) | composer.g(item) | composer.i(state);
                     Object bookmarkAction = composer.L();
                     if (bookmarkChanged || bookmarkAction == empty) {
                        bookmarkAction = new SingleFileTask(model, item, state, menuState, 1);
                        composer.j0(bookmarkAction);
                     }
                     FileBrowserKt.menuItem(0, bookmarkLabel, (pb.a_2) bookmarkAction, bookmarkIcon, composer);
                  } else {
                     composer.Y(-2116519539);
                  }
                  composer.p(false);

                  // Show in folder is offered only when no current directory string was given, the
                  // opposite condition to Compress.
                  if (currentDir == null) {
                     composer.Y(901868607);
                     v1.e_2 folderIcon = pa.b_2.q();
                     boolean folderChanged = composer.i(model) | composer.g(item);
                     Object folderAction = composer.L();
                     if (folderChanged || folderAction == empty) {
                        folderAction = new FileItemAction(model, item, menuState, 2);
                        composer.j0(folderAction);
                     }
                     FileBrowserKt.menuItem(6, "Show in folder", (pb.a_2) folderAction, folderIcon, composer);
                  } else {
                     composer.Y(-2116519539);
                  }
                  composer.p(false);
               } else {
                  composer.Y(-2116519539);
               }
               // Closes the outer item block, matching the `Y` calls on the non-null path and on
               // the null-item path.
               composer.p(false);

               // True as soon as one selected item is hidden, and false for an empty selection.
               // For example, with three items where the second is hidden, the loop stops at index
               // 1 and the menu shows "Unhide".
               boolean anyHidden = false;
               if (!selected.isEmpty()) {
                  int size = selected.size();
                  for (int index = 0; index < size; index++) {
                     if (((FileItem) selected.get(index)).isHidden()) {
                        anyHidden = true;
                        break;
                     }
                  }
               }
               String hideLabel = anyHidden ? "Unhide" : "Hide";
               v1.e_2 hideIcon = anyHidden ? q0.e_2.t() : pa.b_2.u();
               // The flag is part of the change check because `ActionRunner` captures it.
               // Without it, flipping from Hide to Unhide would keep the old object and its stale
               // direction.
               boolean hideChanged = composer.i(model) | composer.i(state) | composer.h(anyHidden);
               Object hideAction = composer.L();
               if (hideChanged || hideAction == empty) {
                  hideAction = new ActionRunner(model, state, anyHidden, menuState);
                  composer.j0(hideAction);
               }
               FileBrowserKt.menuItem(0, hideLabel, (pb.a_2) hideAction, hideIcon, composer);

               v1.e_2 propertiesIcon = q0.a_2.y();
               boolean propertiesChanged = composer.i(model) | composer.i(state);
               Object propertiesAction = composer.L();
               if (propertiesChanged || propertiesAction == empty) {
                  propertiesAction = new BatchFileTask(model, state, menuState, 1);
                  composer.j0(propertiesAction);
               }
               FileBrowserKt.menuItem(6, "Properties", (pb.a_2) propertiesAction, propertiesIcon, composer);
            } else {
               composer.R();
            }
            return ab.r_2.a;
         }
         default: {
            // Kind 1 reads the same slots with different types than kind 0, so these casts only
            // hold for objects made by the second constructor.
            DirectoryState directoryState = (DirectoryState) this.payload;
            List entries = (List) this.handler;
            androidx.compose.runtime.State listState = (androidx.compose.runtime.State) this.selection;
            ac.z_2 scope = (ac.z_2) this.context;
            kd.a_2 loader = (kd.a_2) this.callback;
            c0.j1_2 paddingValues = (c0.j1_2) scopeArg;
            w0.o_2 composer = (w0.o_2) composerArg;
            int changed = (Integer) changedArg;
            // When the low bits say nothing is known about `paddingValues` yet, the composer's
            // check on it decides: 4 if it reports a change, 2 if not. For example, starting from
            // 0 with no change reported, changed becomes 2.
            if ((changed & 6) == 0) {
               changed |= composer.g(paddingValues) ? 4 : 2;
            }
            if (composer.O(changed & 1, (changed & 0x13) != 18)) {
               i1.r_2 modifier = androidx.compose.foundation.layout.a_2.j(i1.o_2.b, paddingValues);
               c0.f_2 spacing = c0.i_2.g(8);
               // The list content is rebuilt when any of the seven checked inputs reports a
               // change, and the rebuilt object is stored in the slot for later passes.
               boolean contentChanged = composer.g(directoryState) | composer.i(entries) | composer.g(listState) | composer.i(scope) | composer.i(loader);
               FileBrowserController model = this.model;
               contentChanged = contentChanged | composer.i(model);
               androidx.compose.runtime.State bookmarkState = this.bookmarks;
               contentChanged = contentChanged | composer.g(bookmarkState);
               Object directoryListContent = composer.L();
               if (contentChanged || directoryListContent == empty) {
                  directoryListContent = new DirectoryListContent(entries, this.folderName, (navigation.Navigator) directoryState, listState, scope, (di.ItemCallbacks) loader, model, bookmarkState);
                  composer.j0(directoryListContent);
               }
               android.support.v4.media.session.b_2.d(modifier, null, null, spacing, null, null, false, null, (pb.c_2) directoryListContent,
                       composer, 24576, 494);
            } else {
               composer.R();
            }
            return ab.r_2.a;
         }
      }
   }

   /**
    * Sets kind 1; its argument order differs from the first constructor, so each value lands in a
    * slot that `d` reads back with the matching cast.
    */
   public FileActionsMenu(DirectoryState payload, List entries, w0.v0_2 listState, ac.z_2 scope, kd.a_2 loader, FileBrowserController model, w0.v0_2 bookmarks, w0.v0_2 folderName) {
      this.kind = 1;
      this.payload = payload;
      this.handler = entries;
      this.selection = listState;
      this.context = scope;
      this.callback = loader;
      this.model = model;
      this.bookmarks = bookmarks;
      this.folderName = folderName;
   }
}
