/*
 * Renders one of five composable bodies chosen by caseIndex, each called with a composer and an
 * integer change mask. Cases 0 to 3 build an action object and cache it in the composer. They
 * rebuild it only when a captured input reports a change, then pass it with fixed content to
 * o4_2.k. Case 4 builds no action; it wraps three content lambdas and hands them to u_2.b. The
 * shared titleState and enabledState reach every case, while first, second, third and captured
 * change type per case.
 */
package app.filer.ui;

import ab.r_2;
import ac.z_2;
import app.backup.FileVault;
import app.brightness.SectionLoopAction;
import app.brightness.SectionLoopToast;
import di.ItemCallbacks;
import app.filer.data.Settings2;
import app.filer.model.FileEntry;
import app.glance.pages.PageViewModel;
import app.ui.actions.ScreenLambda;
import app.ui.actions.StorageScreenContent;
import app.vault.ui.VaultScreensKt;
import e1.g_2;
import java.util.List;
import java.util.Set;
import pb.a_2;
import pb.c_2;
import pb.e_2;
import app.ui.motion.o4_2;
import app.ui.motion.u_2;
import w0.l;
import w0.o_2;
import w0.v0_2;

// Merged composable lambdas; caseIndex selects the body.
public final class ComposeContentLambda implements e_2 {
   public final int caseIndex;
   /**
    * These four fields have no fixed type: each case casts them differently, and mismatched
    * objects make e throw ClassCastException.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   public final v0_2 titleState;
   public final v0_2 enabledState;
   public final Object captured;

   /**
    * Fixes caseIndex at 0: scope, the archive password dialog, controller and an extra state.
    */
   public ComposeContentLambda(z_2 first, ActionDialog.ArchivePassword second, FileBrowserController third, v0_2 titleState, v0_2 enabledState, v0_2 captured) {
      this.caseIndex = 0;
      this.first = first;
      this.second = second;
      this.third = third;
      this.titleState = titleState;
      this.enabledState = enabledState;
      this.captured = captured;
   }

   /**
    * Serves cases 1 to 3, where the caller picks caseIndex and must pass objects matching that
    * case's casts.
    */
   public ComposeContentLambda(Object first, Object second, Object third, Object captured, v0_2 titleState, v0_2 enabledState, int caseIndex) {
      this.caseIndex = caseIndex;
      this.first = first;
      this.second = second;
      this.third = third;
      this.captured = captured;
      this.titleState = titleState;
      this.enabledState = enabledState;
   }

   /**
    * Fixes caseIndex at 4: entry, callbacks, page model and a text string.
    */
   public ComposeContentLambda(v0_2 titleState, FileEntry first, ItemCallbacks second, PageViewModel third, v0_2 enabledState, String captured) {
      this.caseIndex = 4;
      this.titleState = titleState;
      this.first = first;
      this.second = second;
      this.third = third;
      this.enabledState = enabledState;
      this.captured = captured;
   }

   @Override
   public final Object e(Object p0, Object p1) {
      switch(this.caseIndex) {
         case 0: {
            z_2 scope = (z_2)this.first;
            ActionDialog.ArchivePassword handler = (ActionDialog.ArchivePassword)this.second;
            FileBrowserController controller = (FileBrowserController)this.third;
            v0_2 extraState = (v0_2)this.captured;
            o_2 composer = (o_2)p0;
            int changed = ((Integer)p1).intValue();
            // The body runs only when composer.O accepts the mask; a low two-bit value of 2 passes
            // false as the second argument, and rejection goes to R instead.
            if ((composer.O(changed & 1, (changed & 3) != 2))) {
               boolean invalid = false;
               // The non-short-circuit |= makes every input check run on each pass, even after one
               // has already reported a change.
               invalid |= composer.i(scope);
               invalid |= composer.g(handler);
               invalid |= composer.i(controller);
               // L returns the cached slot. A new ArchivePasswordSubmit is built and stored with
               // j0 only when an input changed or the slot holds the l.a marker.
               Object remembered = composer.L();
               if ((invalid || remembered == l.a)) {
                  remembered = new ArchivePasswordSubmit(scope, handler, controller, this.titleState, this.enabledState, extraState);
                  composer.j0(remembered);
               }

               // The third argument is true only when the title is non-empty and enabledState is
               // false. A title of "a" with false gives true, and an empty title gives false
               // whatever enabledState holds.
               o4_2.k((a_2)remembered, null, ((String)this.titleState.getValue()).length() > 0 && !((Boolean)this.enabledState.getValue()).booleanValue(), null, null, null, FileBrowserKt.contentLambda8, composer, 805306368, 506);
            } else {
               composer.R();
            }
            break;
         }
         case 1: {
            z_2 scope = (z_2)this.first;
            ItemCallbacks callbacks = (ItemCallbacks)this.second;
            Set selection = (Set)this.third;
            c_2 onResult = (c_2)this.captured;
            o_2 composer = (o_2)p0;
            int changed = ((Integer)p1).intValue();
            if ((composer.O(changed & 1, (changed & 3) != 2))) {
               boolean invalid = false;
               invalid |= composer.i(scope);
               invalid |= composer.i(callbacks);
               invalid |= composer.i(selection);
               invalid |= composer.g(onResult);
               Object remembered = composer.L();
               if ((invalid || remembered == l.a)) {
                  // Same caching steps as case 0, keyed on scope, callbacks, selection and
                  // onResult.
                  remembered = new SectionLoopAction((coroutines.CoroutineScope) scope, callbacks, selection, (kotlin.jvm.functions.Function1) onResult, this.titleState, this.enabledState);
                  composer.j0(remembered);
               }

               // Unlike case 0, the third argument here is always false.
               o4_2.k((a_2)remembered, null, false, null, null, null, SectionLoopToast.composableLambda8, composer, 805306368, 510);
            } else {
               composer.R();
            }
            break;
         }
         case 2: {
            z_2 scope = (z_2)this.first;
            FileVault vault = (FileVault)this.second;
            Set selection = (Set)this.third;
            c_2 onResult = (c_2)this.captured;
            o_2 composer = (o_2)p0;
            int changed = ((Integer)p1).intValue();
            if ((composer.O(changed & 1, (changed & 3) != 2))) {
               boolean invalid = false;
               invalid |= composer.i(scope);
               invalid |= composer.i(vault);
               invalid |= composer.i(selection);
               invalid |= composer.g(onResult);
               Object remembered = composer.L();
               if ((invalid || remembered == l.a)) {
                  // This SectionLoopAction takes onResult before vault and selection.
                  remembered = new SectionLoopAction((coroutines.CoroutineScope) scope, (kotlin.jvm.functions.Function1) onResult, vault, selection, this.titleState, this.enabledState);
                  composer.j0(remembered);
               }

               o4_2.k((a_2)remembered, null, false, null, null, null, VaultScreensKt.lambda34, composer, 805306368, 510);
            } else {
               composer.R();
            }
            break;
         }
         case 3: {
            ItemCallbacks callbacks = (ItemCallbacks)this.first;
            String key = (String)this.second;
            Settings2 settings = (Settings2)this.third;
            List items = (List)this.captured;
            o_2 composer = (o_2)p0;
            int changed = ((Integer)p1).intValue();
            if ((composer.O(changed & 1, (changed & 3) != 2))) {
               boolean invalid = false;
               invalid |= composer.i(callbacks);
               invalid |= composer.g(key);
               invalid |= composer.i(settings);
               invalid |= composer.i(items);
               Object remembered = composer.L();
               if ((invalid || remembered == l.a)) {
                  remembered = new SectionLoopAction(callbacks, key, settings, items, this.titleState, this.enabledState);
                  composer.j0(remembered);
               }

               // The content lambda is wrapped with g_2.e on each pass and captures the current
               // settings' useTrash ("Move to trash" or "Delete").
               o4_2.k((a_2)remembered, null, false, null, null, null, g_2.e(2009703429, new app.onboarding.ButtonLabelContent(7, settings.useTrash), composer), composer, 805306368, 510);
            } else {
               composer.R();
            }
            break;
         }
         default: {
            FileEntry entry = (FileEntry)this.first;
            ItemCallbacks callbacks = (ItemCallbacks)this.second;
            PageViewModel pageModel = (PageViewModel)this.third;
            String text = (String)this.captured;
            o_2 composer = (o_2)p0;
            int changed = ((Integer)p1).intValue();
            // Nothing is cached here, so every accepted pass rebuilds all three wrapped lambdas
            // from the current fields.
            if ((composer.O(changed & 1, (changed & 3) != 2))) {
               u_2.b(g_2.e(6880558, new StorageScreenContent(this.titleState, 19), composer), null, g_2.e(1453461424, new ScreenLambda(entry, 13, (byte)0), composer), g_2.e(339388057, new FileDetailsContent(callbacks, pageModel, this.titleState, this.enabledState, text), composer), 0.0F, null, null, composer, 3462, 242);
            } else {
               composer.R();
            }
            break;
         }
      }

      // Every case, rendered or skipped, returns r_2.a.
      return r_2.a;
   }
}
