/*
 * Packs many small callbacks into one class: the kind field picks a branch of e, first, second and
 * third carry that branch's captured values, and e's two arguments supply the rest. Kinds 0 to 13
 * build parts of the file list, vault, backup and viewer screens from a composer and an int. Most
 * of them emit text and buttons whose click actions are built once and reused until their inputs
 * change. Kinds 14, 15 and the default each add one file to an archive: they take a File and its
 * relative entry name, open an entry, copy the bytes in 262144-byte chunks while checking a
 * cancel flag and reporting progress, then close the entry. Any Throwable, checked or not, leaves e
 * through rethrow unchanged.
 */
package app.filer.ui;

import android.content.Context;

import java.io.File;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import net.lingala.zip4j.io.outputstream.ZipOutputStream;
import org.apache.commons.compress.archivers.sevenz.SevenZOutputFile;
import org.apache.commons.compress.archivers.tar.TarArchiveOutputStream;

import app.ui.actions.ActionLambda;
import app.ui.actions.ScreenLambda;
import app.ui.actions.StateSetter;
import app.ui.actions.ValueSetter;
import app.filepicker.SearchScreens;
import app.filer.ui2.SettingsScreen;
import app.vault.ui.SavedFile;
import app.vault.ui.VaultScreensKt;
import app.player.ViewerUiKt;
import app.ui.motion.e8_2;
import app.ui.motion.k8_2;
import app.ui.motion.l8_2;
import app.ui.motion.o4_2;
import app.filer.job.Archives;
import app.backup.FileVault;
import navigation.Navigator;

/**
 * Each instance is fixed to one kind when it is constructed and its fields are final, so the same
 * instance can be called many times; the archive kinds do change the objects they hold.
 */
public final class VaultLambda implements pb.e_2 {
   /**
    * Selects the branch of e. Kind 14 goes to writeZipEntry and kind 15 to the 7z archive
    * writer. Any value no case matches, such as 16 or a negative number, falls to the default
    * tar writer branch.
    */
   public final int kind;
   /**
    * The meaning of first, second and third depends on kind. For example, kind 1 holds a
    * destination path, a WorkerTask and a FileBrowserController, while kind 14 holds the zip output, the
    * cancel flag and the progress callback.
    */
   public final Object first;
   public final Object second;
   public final Object third;

   /**
    * flags is accepted but not stored; only kind and the three captured values decide behaviour.
    */
   public VaultLambda(int flags, int kind, Object first, Object second, Object third) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   @Override
   public final Object e(Object arg1, Object arg2) {
      // Any Throwable from a branch, including an IOException from a file read or the
      // CancellationException from a copy loop, goes to rethrow and leaves e as the same object.
      try {
         int kind = this.kind;
         // unchanged is never set true, so in kinds 5, 7 and 9 the ternary gives the same boolean
         // as the plain (dirty & 3) != 2 test the other kinds use.
         boolean unchanged = false;
         switch (kind) {
            // Stacks the title text and, once loading has finished, a line counting the items in
            // filtered.
            case 0: {
               String title = (String) this.first;
               WorkerTask task = (WorkerTask) this.second;
               List filtered = (List) this.third;
               w0.o_2 composer = (w0.o_2) arg1;
               int dirty = (Integer) arg2;
               if (composer.O(dirty & 1, (dirty & 3) != 2)) {
                  i1.o_2 modifier = i1.o_2.b;
                  // The layout node is set up in a fixed order: the measure policy, local map and
                  // modifier are taken first, then composer.l(factory) or composer.m0() runs
                  // depending on composer.O, then each value is handed to w0.c_2.A with its g2.j_2
                  // key. The same order repeats in kinds 1, 6, 7 and 8, each closed by
                  // composer.p(true).
                  c0.x_2 measurePolicy = c0.v_2.a(c0.i_2.c, i1.c_2.x, composer, 0);
                  int compositeKeyHash = composer.P;
                  w0.g1_2 localMap = composer.m();
                  i1.r_2 materialized = i1.a_2.c(modifier, composer);
                  g2.k_2.f.getClass();
                  g2.i_2 factory = g2.j_2.b;
                  composer.c0();
                  if (composer.O) {
                     composer.l(factory);
                  } else {
                     composer.m0();
                  }
                  w0.c_2.A(measurePolicy, g2.j_2.f, composer);
                  w0.c_2.A(localMap, g2.j_2.e, composer);
                  g2.h_2 setKeyHash = g2.j_2.g;
                  if (composer.O || !qb.k_2.a(composer.L(), compositeKeyHash)) {
                     r4.e0_2.p(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                  }
                  w0.c_2.A(materialized, g2.j_2.d, composer);
                  e8_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
                  // The count line is emitted only when task.loading holds false. While loading,
                  // the other branch calls composer.Y with a different constant and emits nothing;
                  // both branches then meet at the same composer.p(false).
                  if (!(Boolean) task.loading.getValue()) {
                     composer.Y(-774025744);
                     int filteredN = filtered.size();
                     // Worked cases: a filtered query showing 3 of 10 entries gives "3 of 10
                     // shown", and an unfiltered list of 1 gives "1 item". Any other unfiltered
                     // count, including 0, goes to ad.a_2.s with " items". The total comes from
                     // task.entries, not from filtered.
                     String countText = task.getFilter().hasCriteria()
                           ? filteredN + " of " + ((List) task.items.getValue()).size() + " shown"
                           : filteredN == 1 ? "1 item" : ad.a_2.s(filteredN, " items");
                     r2.l0_2 style = ((k8_2) composer.k(l8_2.a)).l;
                     e8_2.b(countText, null, ((t0.c1_2) composer.k(t0.e1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                           style, composer, 0, 0, 65530);
                  } else {
                     composer.Y(-784797376);
                  }
                  composer.p(false);
                  composer.p(true);
               } else {
                  composer.R();
               }
               return ab.r_2.a;
            }
            // Shows two MoveFilesAction buttons only when dest is non-null and task.loading is
            // false. In every other state that part is replaced by a composer.Y call with its own
            // constant.
            case 1: {
               String dest = (String) this.first;
               WorkerTask task = (WorkerTask) this.second;
               FileBrowserController vm = (FileBrowserController) this.third;
               w0.o_2 composer = (w0.o_2) arg1;
               int dirty = (Integer) arg2;
               w0.r0 empty = w0.l.a;
               if (composer.O(dirty & 1, (dirty & 3) != 2)) {
                  if (dest != null && !(Boolean) task.loading.getValue()) {
                     composer.Y(-374549900);
                     i1.h_2 verticalAlignment = i1.c_2.y;
                     c0.f_2 arrangement = c0.i_2.g(12);
                     i1.o_2 modifier = i1.o_2.b;
                     c0.x_2 measurePolicy = c0.v_2.a(arrangement, verticalAlignment, composer, 54);
                     int compositeKeyHash = composer.P;
                     w0.g1_2 localMap = composer.m();
                     i1.r_2 materialized = i1.a_2.c(modifier, composer);
                     g2.k_2.f.getClass();
                     g2.i_2 factory = g2.j_2.b;
                     composer.c0();
                     if (composer.O) {
                        composer.l(factory);
                     } else {
                        composer.m0();
                     }
                     w0.c_2.A(measurePolicy, g2.j_2.f, composer);
                     w0.c_2.A(localMap, g2.j_2.e, composer);
                     g2.h_2 setKeyHash = g2.j_2.g;
                     if (composer.O || !qb.k_2.a(composer.L(), compositeKeyHash)) {
                        r4.e0_2.p(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                     }
                     w0.c_2.A(materialized, g2.j_2.d, composer);
                     // firstChanged uses | rather than ||, so composer.i(vm) and composer.g(dest)
                     // both always run; a short-circuit would skip the second call whenever the
                     // first returned true.
                     boolean firstChanged = composer.i(vm) | composer.g(dest);
                     Object firstAction = composer.L();
                     if (firstChanged || firstAction == empty) {
                        // A fresh action is built and passed to composer.j0 only when vm or dest
                        // changed or the object from composer.L() is empty; otherwise that object
                        // is used as it is. The two buttons' actions differ only in the third
                        // MoveFilesAction argument, 0 here and 1 below.
                        firstAction = new MoveFilesAction(vm, dest, 0);
                        composer.j0(firstAction);
                     }
                     t0.i2.c((pb.a_2) firstAction, null, null, 0L, 0L, null, composer, 12582912);
                     boolean secondChanged = composer.i(vm) | composer.g(dest);
                     Object secondAction = composer.L();
                     if (secondChanged || secondAction == empty) {
                        secondAction = new MoveFilesAction(vm, dest, 1);
                        composer.j0(secondAction);
                     }
                     t0.i2.b((pb.a_2) secondAction, null, null, 0L, 0L, null, FileBrowserKt.secondaryContent, composer,
                           12582912, 126);
                     composer.p(true);
                  } else {
                     composer.Y(-388887431);
                  }
                  composer.p(false);
               } else {
                  composer.R();
               }
               return ab.r_2.a;
            }
            // Forwards owner, event and onEvent to y1.c_2.f. arg2 is unboxed only through
            // getClass(), so a null arg2 throws NullPointerException here, and w0.c_2.D(7)
            // supplies the last argument in its place.
            case 2: {
               androidx.lifecycle.n_2 owner = (androidx.lifecycle.n_2) this.first;
               androidx.lifecycle.t_2 event = (androidx.lifecycle.t_2) this.second;
               pb.a_2 onEvent = (pb.a_2) this.third;
               w0.o_2 composer = (w0.o_2) arg1;
               ((Integer) arg2).getClass();
               y1.c_2.f(owner, event, onEvent, composer, w0.c_2.D(7));
               break;
            }
            // Builds three slot values with e1.g_2.e under fixed keys, from SlotLambda over
            // scaffold and uiState, ScreenLambda over navigator and SectionContentLambda over
            // uiState, and hands them to t0.u_2.b.
            case 3: {
               n1.o_2 scaffold = (n1.o_2) this.first;
               w0.v0_2 uiState = (w0.v0_2) this.second;
               Navigator navigator = (Navigator) this.third;
               w0.o_2 composer = (w0.o_2) arg1;
               int dirty = (Integer) arg2;
               if (composer.O(dirty & 1, (dirty & 3) != 2)) {
                  t0.u_2.b(e1.g_2.e(-1828510986, new SlotLambda(4, scaffold, uiState), composer), null,
                        e1.g_2.e(65822900, new ScreenLambda(navigator, 4, (byte) 0), composer),
                        e1.g_2.e(-110713109, new SectionContentLambda(uiState, 2), composer), 0.0F, null, null,
                        composer, 3462, 242);
               } else {
                  composer.R();
               }
               return ab.r_2.a;
            }
            // Delegates to the search dialog with dest, navigator and callback; like kinds 2, 10,
            // 11 and 13 it breaks out to the shared return below.
            case 4: {
               String dest = (String) this.first;
               Navigator navigator = (Navigator) this.second;
               pb.c_2 callback = (pb.c_2) this.third;
               w0.o_2 composer = (w0.o_2) arg1;
               ((Integer) arg2).getClass();
               SearchScreens.showSearchDialog(dest, navigator, callback, composer, w0.c_2.D(49));
               break;
            }
            // One button whose action is ActionLambda variant 6 over navigator, file and
            // dialogState. It is rebuilt when navigator or file changes; dialogState is not part
            // of that test, so a new dialogState alone keeps the earlier action.
            case 5: {
               Navigator navigator = (Navigator) this.first;
               File file = (File) this.second;
               w0.v0_2 dialogState = (w0.v0_2) this.third;
               w0.o_2 composer = (w0.o_2) arg1;
               int dirty = (Integer) arg2;
               if (composer.O(dirty & 1, (dirty & 3) != 2 ? true : unchanged)) {
                  boolean changed = composer.g(navigator) | composer.i(file);
                  Object action = composer.L();
                  if (changed || action == w0.l.a) {
                     action = new ActionLambda(navigator, file, dialogState, 6);
                     composer.j0(action);
                  }
                  o4_2.k((pb.a_2) action, null, false, null, null, null, SettingsScreen.toggleLambda, composer,
                        805306368, 510);
               } else {
                  composer.R();
               }
               return ab.r_2.a;
            }
            // Two buttons: one runs ActionLambda variant 5 over context, file and dialogState, the
            // other runs ValueSetter variant 15 on dialogState.
            case 6: {
               Context context = (Context) this.first;
               File file = (File) this.second;
               w0.v0_2 dialogState = (w0.v0_2) this.third;
               w0.o_2 composer = (w0.o_2) arg1;
               int dirty = (Integer) arg2;
               w0.r0 empty = w0.l.a;
               if (composer.O(dirty & 1, (dirty & 3) != 2)) {
                  i1.o_2 modifier = i1.o_2.b;
                  c0.q1_2 measurePolicy = c0.o1_2.a(c0.i_2.a, i1.c_2.u, composer, 0);
                  int compositeKeyHash = composer.P;
                  w0.g1_2 localMap = composer.m();
                  i1.r_2 materialized = i1.a_2.c(modifier, composer);
                  g2.k_2.f.getClass();
                  g2.i_2 factory = g2.j_2.b;
                  composer.c0();
                  if (composer.O) {
                     composer.l(factory);
                  } else {
                     composer.m0();
                  }
                  w0.c_2.A(measurePolicy, g2.j_2.f, composer);
                  w0.c_2.A(localMap, g2.j_2.e, composer);
                  g2.h_2 setKeyHash = g2.j_2.g;
                  if (composer.O || !qb.k_2.a(composer.L(), compositeKeyHash)) {
                     r4.e0_2.p(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                  }
                  w0.c_2.A(materialized, g2.j_2.d, composer);
                  boolean changed = composer.i(context) | composer.i(file);
                  Object action = composer.L();
                  if (changed || action == empty) {
                     action = new ActionLambda(context, file, dialogState, 5);
                     composer.j0(action);
                  }
                  o4_2.k((pb.a_2) action, null, false, null, null, null, SettingsScreen.dividerLambda, composer,
                        805306368, 510);
                  // The ValueSetter has no change test. It is built the first time composer.L()
                  // returns empty and is then reused on later calls, still bound to the first
                  // dialogState it was given.
                  Object dismiss = composer.L();
                  if (dismiss == empty) {
                     dismiss = new ValueSetter(dialogState, 15);
                     composer.j0(dismiss);
                  }
                  o4_2.k((pb.a_2) dismiss, null, false, null, null, null, SettingsScreen.switchLambda, composer,
                        805306374, 510);
                  composer.p(true);
               } else {
                  composer.R();
               }
               return ab.r_2.a;
            }
            // Backup password form: an explanation, a password field, a confirmation field and a
            // warning line. Both field handlers are StateSetter objects bound to their own state,
            // built only when the stored value is empty.
            case 7: {
               String errorText = (String) this.first;
               w0.v0_2 password = (w0.v0_2) this.second;
               w0.v0_2 confirmation = (w0.v0_2) this.third;
               w0.o_2 composer = (w0.o_2) arg1;
               int dirty = (Integer) arg2;
               if (composer.O(dirty & 1, (dirty & 3) != 2 ? true : unchanged)) {
                  c0.f_2 arrangement = c0.i_2.g(12);
                  i1.o_2 modifier = i1.o_2.b;
                  c0.x_2 measurePolicy = c0.v_2.a(arrangement, i1.c_2.x, composer, 6);
                  int compositeKeyHash = composer.P;
                  w0.g1_2 localMap = composer.m();
                  i1.r_2 materialized = i1.a_2.c(modifier, composer);
                  g2.k_2.f.getClass();
                  g2.i_2 factory = g2.j_2.b;
                  composer.c0();
                  if (composer.O) {
                     composer.l(factory);
                  } else {
                     composer.m0();
                  }
                  w0.c_2.A(measurePolicy, g2.j_2.f, composer);
                  w0.c_2.A(localMap, g2.j_2.e, composer);
                  g2.h_2 setKeyHash = g2.j_2.g;
                  if (composer.O || !qb.k_2.a(composer.L(), compositeKeyHash)) {
                     r4.e0_2.p(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                  }
                  w0.c_2.A(materialized, g2.j_2.d, composer);
                  w0.i2 typographyLocal = l8_2.a;
                  e8_2.b("Makes one encrypted file of everything in the vault. It opens on any phone with Filer, using the password you choose here. Keep it somewhere other than this phone.",
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((k8_2) composer.k(typographyLocal)).k,
                        composer, 0, 0, 65534);
                  // The field text is read from password on every call, so it follows whatever
                  // value that state holds at the time.
                  String passwordValue = (String) password.getValue();
                  Object onPasswordChange = composer.L();
                  w0.r0 empty = w0.l.a;
                  if (onPasswordChange == empty) {
                     onPasswordChange = new StateSetter(password, 7);
                     composer.j0(onPasswordChange);
                  }
                  VaultScreensKt.SecretField(passwordValue, (pb.c_2) onPasswordChange, "Backup password", null,
                        composer, 432, 8);
                  String confirmationValue = (String) confirmation.getValue();
                  Object onConfirmationChange = composer.L();
                  if (onConfirmationChange == empty) {
                     onConfirmationChange = new StateSetter(confirmation, 8);
                     composer.j0(onConfirmationChange);
                  }
                  // errorText is passed only to the confirmation field; the first field gets null
                  // in that position.
                  VaultScreensKt.SecretField(confirmationValue, (pb.c_2) onConfirmationChange, "Type it again",
                        errorText, composer, 432, 0);
                  r2.l0_2 style = ((k8_2) composer.k(typographyLocal)).l;
                  e8_2.b("Anyone with the file and this password can open it. If you forget the password, the backup can't be opened.",
                        null, ((t0.c1_2) composer.k(t0.e1_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, style,
                        composer, 6, 0, 65530);
                  composer.p(true);
               } else {
                  composer.R();
               }
               return ab.r_2.a;
            }
            // The confirm action, ActionLambda variant 9, is rebuilt whenever context, savedFile
            // or onDismiss changes. The dismiss button uses onDismiss itself, so no wrapper is
            // built for it.
            case 8: {
               Context context = (Context) this.first;
               SavedFile savedFile = (SavedFile) this.second;
               pb.a_2 onDismiss = (pb.a_2) this.third;
               w0.o_2 composer = (w0.o_2) arg1;
               int dirty = (Integer) arg2;
               if (composer.O(dirty & 1, (dirty & 3) != 2)) {
                  i1.o_2 modifier = i1.o_2.b;
                  c0.q1_2 measurePolicy = c0.o1_2.a(c0.i_2.a, i1.c_2.u, composer, 0);
                  int compositeKeyHash = composer.P;
                  w0.g1_2 localMap = composer.m();
                  i1.r_2 materialized = i1.a_2.c(modifier, composer);
                  g2.k_2.f.getClass();
                  g2.i_2 factory = g2.j_2.b;
                  composer.c0();
                  if (composer.O) {
                     composer.l(factory);
                  } else {
                     composer.m0();
                  }
                  w0.c_2.A(measurePolicy, g2.j_2.f, composer);
                  w0.c_2.A(localMap, g2.j_2.e, composer);
                  g2.h_2 setKeyHash = g2.j_2.g;
                  if (composer.O || !qb.k_2.a(composer.L(), compositeKeyHash)) {
                     r4.e0_2.p(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                  }
                  w0.c_2.A(materialized, g2.j_2.d, composer);
                  boolean changed = composer.i(context) | composer.i(savedFile) | composer.g(onDismiss);
                  Object action = composer.L();
                  if (changed || action == w0.l.a) {
                     action = new ActionLambda(context, savedFile, onDismiss, 9);
                     composer.j0(action);
                  }
                  o4_2.k((pb.a_2) action, null, false, null, null, null, VaultScreensKt.lambda3, composer,
                        805306368, 510);
                  o4_2.k(onDismiss, null, false, null, null, null, VaultScreensKt.lambda4, composer, 805306368,
                        510);
                  composer.p(true);
               } else {
                  composer.R();
               }
               return ab.r_2.a;
            }
            // A single button whose ActionLambda variant 10 captures vault, onDone and
            // dialogState; only vault and onDone take part in the change test.
            case 9: {
               FileVault vault = (FileVault) this.first;
               pb.a_2 onDone = (pb.a_2) this.second;
               w0.v0_2 dialogState = (w0.v0_2) this.third;
               w0.o_2 composer = (w0.o_2) arg1;
               int dirty = (Integer) arg2;
               if (composer.O(dirty & 1, (dirty & 3) != 2 ? true : unchanged)) {
                  boolean changed = composer.i(vault) | composer.g(onDone);
                  Object action = composer.L();
                  if (changed || action == w0.l.a) {
                     action = new ActionLambda(vault, onDone, dialogState, 10);
                     composer.j0(action);
                  }
                  o4_2.k((pb.a_2) action, null, false, null, null, null, VaultScreensKt.lambda14, composer,
                        805306368, 510);
               } else {
                  composer.R();
               }
               return ab.r_2.a;
            }
            // Delegates straight to VaultScreensKt.VaultContentScreen with navigator, callback and
            // mode.
            case 10: {
               Navigator navigator = (Navigator) this.first;
               pb.c_2 callback = (pb.c_2) this.second;
               pb.a_2 mode = (pb.a_2) this.third;
               w0.o_2 composer = (w0.o_2) arg1;
               ((Integer) arg2).getClass();
               VaultScreensKt.VaultContentScreen(navigator, callback, mode, composer, w0.c_2.D(7));
               break;
            }
            // Reads title from first and icon from second, the order the matching constructor
            // stores them in. showTopBarScreen takes the w0.c_2.D(49) value as its first argument
            // rather than its last.
            case 11: {
               v1.e_2 icon = (v1.e_2) this.second;
               String title = (String) this.first;
               pb.a_2 onClick = (pb.a_2) this.third;
               w0.o_2 composer = (w0.o_2) arg1;
               ((Integer) arg2).getClass();
               ViewerUiKt.showTopBarScreen(w0.c_2.D(49), title, onClick, icon, composer);
               break;
            }
            // Picks the icon tint from state.j(): 0 gives the p1.p_2.b(0.55F, p1.p_2.d) value, and
            // any other value gives the a field read through t0.e1_2.a. Each branch pairs one
            // composer.Y with one composer.p(false); the zero branch calls p before computing the
            // tint, the other after.
            case 12: {
               v1.e_2 icon = (v1.e_2) this.second;
               String contentDescription = (String) this.first;
               w0.a1_2 state = (w0.a1_2) this.third;
               w0.o_2 composer = (w0.o_2) arg1;
               int dirty = (Integer) arg2;
               if (composer.O(dirty & 1, (dirty & 3) != 2)) {
                  long tint;
                  if (state.j() == 0) {
                     composer.Y(-768231864);
                     composer.p(false);
                     tint = p1.p_2.b(0.55F, p1.p_2.d);
                  } else {
                     composer.Y(-768230244);
                     tint = ((t0.c1_2) composer.k(t0.e1_2.a)).a;
                     composer.p(false);
                  }
                  t0.n2_2.b(icon, contentDescription, null, tint, composer, 0, 4);
               } else {
                  composer.R();
               }
               return ab.r_2.a;
            }
            // Delegates to ViewerUiKt.showImageContent with the model, onClick and modifier
            // captured at construction.
            case 13: {
               Object model = this.first;
               pb.a_2 onClick = (pb.a_2) this.second;
               i1.r_2 modifier = (i1.r_2) this.third;
               w0.o_2 composer = (w0.o_2) arg1;
               ((Integer) arg2).getClass();
               ViewerUiKt.showImageContent(model, onClick, modifier, composer, w0.c_2.D(49));
               break;
            }
            // Kind 14 returns writeZipEntry's result directly and skips the shared return below;
            // that result is the same ab.r_2.a.
            case 14:
               return writeZipEntry(arg1, arg2);
            // Adds one file or directory to the 7z archive through Archives.addSevenZEntry, with
            // its timestamps; calls on one archive must come one at a time.
            case 15:
               Archives.addSevenZEntry((SevenZOutputFile) this.first, (Function0<Boolean>) this.second,
                     (Function1<? super Long, ?>) this.third, (File) arg1, (String) arg2);
               break;
            // Writes through the tar stream with Archives.addTarEntry, so a directory produces an
            // entry with no data.
            default:
               Archives.addTarEntry((TarArchiveOutputStream) this.first, (Function0<Boolean>) this.second,
                     (Function1<? super Long, ?>) this.third, (File) arg1, (String) arg2);
               break;
         }
         return ab.r_2.a;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Writes one entry to the encrypted zip output through Archives.addZipEntry. Directories get a
    * trailing slash and no encryption; files are deflated and AES-256 encrypted.
    */
   private final Object writeZipEntry(Object arg1, Object arg2) {
      return Archives.addZipEntry((ZipOutputStream) this.first, (Function0<Boolean>) this.second,
            (Function1<? super Long, ?>) this.third, (File) arg1, (String) arg2);
   }

   /**
    * Throws its argument unchanged. T is erased at run time, so the cast does nothing, and the
    * language then allows throwing a checked exception that e does not declare. The
    * RuntimeException return type lets callers write throw rethrow(...); nothing is ever returned.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   /**
    * General constructor for kinds whose values are read from first, second and third in that
    * order.
    */
   public VaultLambda(Object first, Object second, Object third, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   /**
    * Always kind 11; variant is not stored. title goes to first and icon to second, where case 11
    * reads them.
    */
   public VaultLambda(v1.e_2 icon, String title, pb.a_2 onClick, int variant) {
      this.kind = 11;
      this.second = icon;
      this.first = title;
      this.third = onClick;
   }

   /**
    * Always kind 12, with contentDescription in first, icon in second and state in third, where
    * case 12 reads them.
    */
   public VaultLambda(v1.e_2 icon, String contentDescription, w0.a1_2 state) {
      this.kind = 12;
      this.second = icon;
      this.first = contentDescription;
      this.third = state;
   }
}
