/*
 * Packs many small callbacks into one class: the kind field picks a branch of e, first, second and
 * third carry that branch's captured values, and e's two arguments supply the rest. Kinds 0 to 13
 * build parts of the file list, vault, backup and viewer screens from a composer and an int. Most
 * of them emit text and buttons whose click actions are built once and reused until their inputs
 * change. Kinds 14, 15 and the default each add one file to an archive: they take a File and its
 * relative entry name, open an entry, copy the bytes in 262144-byte chunks while checking a
 * CancelFlag and reporting progress, then close the entry. Any Throwable, checked or not, leaves e
 * through rethrow unchanged.
 */
package app.filer.ui;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.math.MathContext;
import java.nio.file.Files;
import java.nio.file.attribute.BasicFileAttributes;
import java.nio.file.attribute.FileTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.zip.CRC32;
import java.util.zip.Deflater;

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
import app.ui.motion.h6_2;
import app.ui.motion.k8_2;
import app.ui.motion.l8_2;
import app.ui.motion.o4_2;
import app.filer.job.ItemProgressHandler;
import app.backup.FileVault;
import y8.Navigator;

/**
 * Each instance is fixed to one kind when it is constructed and its fields are final, so the same
 * instance can be called many times; the archive kinds do change the objects they hold.
 */
public final class VaultLambda implements pb.e_2 {
   /**
    * Selects the branch of e. Kind 14 goes to writeZipEntry and kind 15 to the gd.e0_2 archive
    * writer. Any value no case matches, such as 16 or a negative number, falls to the default
    * hd.d_2 writer branch.
    */
   public final int kind;
   /**
    * The meaning of first, second and third depends on kind. For example, kind 1 holds a
    * destination path, a WorkerTask and a ViewModelHolder, while kind 14 holds the zip output, the
    * CancelFlag and the ItemProgressHandler.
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
                     String countText = task.query().isFiltered()
                           ? filteredN + " of " + ((List) task.entries.getValue()).size() + " shown"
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
            // Shows two MoveFilesAction buttons only when dest is non-null and task.isBusy() is
            // false. In every other state that part is replaced by a composer.Y call with its own
            // constant.
            case 1: {
               String dest = (String) this.first;
               WorkerTask task = (WorkerTask) this.second;
               ViewModelHolder vm = (ViewModelHolder) this.third;
               w0.o_2 composer = (w0.o_2) arg1;
               int dirty = (Integer) arg2;
               w0.r0 empty = w0.l.a;
               if (composer.O(dirty & 1, (dirty & 3) != 2)) {
                  if (dest != null && !task.isBusy()) {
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
                  VaultScreensKt.ValidatedTextField(passwordValue, (pb.c_2) onPasswordChange, "Backup password", null,
                        composer, 432, 8);
                  String confirmationValue = (String) confirmation.getValue();
                  Object onConfirmationChange = composer.L();
                  if (onConfirmationChange == empty) {
                     onConfirmationChange = new StateSetter(confirmation, 8);
                     composer.j0(onConfirmationChange);
                  }
                  // errorText is passed only to the confirmation field; the first field gets null
                  // in that position.
                  VaultScreensKt.ValidatedTextField(confirmationValue, (pb.c_2) onConfirmationChange, "Type it again",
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
                  o4_2.k((pb.a_2) action, null, false, null, null, null, VaultScreensKt.confirmContent, composer,
                        805306368, 510);
                  o4_2.k(onDismiss, null, false, null, null, null, VaultScreensKt.dismissContent, composer, 805306368,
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
                  o4_2.k((pb.a_2) action, null, false, null, null, null, VaultScreensKt.actionContent, composer,
                        805306368, 510);
               } else {
                  composer.R();
               }
               return ab.r_2.a;
            }
            // Delegates straight to VaultScreensKt.FileListScreen with navigator, callback and
            // mode.
            case 10: {
               Navigator navigator = (Navigator) this.first;
               pb.c_2 callback = (pb.c_2) this.second;
               pb.a_2 mode = (pb.a_2) this.third;
               w0.o_2 composer = (w0.o_2) arg1;
               ((Integer) arg2).getClass();
               VaultScreensKt.FileListScreen(navigator, callback, mode, composer, w0.c_2.D(7));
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
            // Adds one file or directory to the gd.e0_2 archive. It records the entry with its
            // timestamps, streams the bytes through archive.c, then completes the entry from the
            // archive's running CRC32 values and counters and clears them. Calls on one archive
            // must come one at a time, because every entry's totals live in shared archive fields.
            case 15: {
               gd.e0_2 archive = (gd.e0_2) this.first;
               CancelFlag cancelFlag = (CancelFlag) this.second;
               ItemProgressHandler progress = (ItemProgressHandler) this.third;
               File file = (File) arg1;
               String entryName = (String) arg2;
               qb.k_2.e(file, "f");
               qb.k_2.e(entryName, "rel");
               // entries is archive.m itself, so adding to it records the entry in the archive.
               ArrayList entries = archive.m;
               gd.q_2 entry = new gd.q_2();
               // Directories are marked with c and get no data below, because isFile() is false
               // for them.
               entry.c = file.isDirectory();
               entry.a = entryName;
               // Each of the three times is stored together with its presence flag: f with i for
               // modified, e with h for created, g with j for accessed.
               try {
                  BasicFileAttributes attributes = Files.readAttributes(file.toPath(),
                        BasicFileAttributes.class);
                  FileTime modifiedTime = attributes.lastModifiedTime();
                  boolean hasModified;
                  if (modifiedTime != null) {
                     hasModified = true;
                  } else {
                     hasModified = false;
                  }
                  entry.f = hasModified;
                  if (hasModified) {
                     entry.i = modifiedTime;
                  }
                  FileTime createdTime = attributes.creationTime();
                  boolean hasCreated;
                  if (createdTime != null) {
                     hasCreated = true;
                  } else {
                     hasCreated = false;
                  }
                  entry.e = hasCreated;
                  if (hasCreated) {
                     entry.h = createdTime;
                  }
                  FileTime accessedTime = attributes.lastAccessTime();
                  boolean hasAccessed;
                  if (accessedTime != null) {
                     hasAccessed = true;
                  } else {
                     hasAccessed = false;
                  }
                  entry.g = hasAccessed;
                  if (hasAccessed) {
                     entry.j = accessedTime;
                  }
               } catch (IOException attributesError) {
                  // Falls back to the plain modification time when attributes can't be read
                  Date date = new Date(file.lastModified());
                  MathContext precision = sd.a_2.a;
                  // Only the modified time is set on this path; the created and accessed fields
                  // are not touched. FileTime.fromMillis always returns a value, so f is true here
                  // even when File.lastModified() gives 0 for a missing file.
                  FileTime modifiedTime = FileTime.fromMillis(date.getTime());
                  boolean hasModified;
                  if (modifiedTime != null) {
                     hasModified = true;
                  } else {
                     hasModified = false;
                  }
                  entry.f = hasModified;
                  if (hasModified) {
                     entry.i = modifiedTime;
                  }
               }
               // The entry is added before any bytes are written. The completion step below relies
               // on this when it takes the last element of entries.
               entries.add(entry);
               // Streams the file in 262144-byte chunks, passing each read to archive.c and then
               // its byte count to progress. A 600000-byte file read in full chunks reports
               // 262144, 262144 and 75712. The CancelFlag is checked before every read; once it
               // returns true the loop ends and CancellationException is thrown.
               if (file.isFile()) {
                  FileInputStream input = new FileInputStream(file);
                  copy: {
                     try {
                        byte[] buffer = new byte[262144];
                        while (!(Boolean) cancelFlag.a()) {
                           int read = input.read(buffer);
                           // A negative read means end of file. It leaves the labelled block
                           // normally, skipping the throw and the catch, so input.close() after
                           // the block runs.
                           if (read < 0) {
                              break copy;
                           }
                           archive.c(read, buffer);
                           progress.invoke((long) read);
                        }
                        throw new CancellationException();
                     } catch (Throwable copyError) {
                        try {
                           throw copyError;
                        } finally {
                           sb.a_2.v(input, copyError);
                        }
                     }
                  }
                  input.close();
               }
               // Both CRC32 objects are taken as references here. Their values are read with
               // getValue() further down and reset at the end of this call.
               CRC32 compressedCrc = archive.p;
               CRC32 crc = archive.o;
               vd.b_2 currentSink = archive.s;
               // archive.s can be null here; when it is set, it is flushed and closed before its l
               // count is read below.
               if (currentSink != null) {
                  currentSink.flush();
                  archive.s.close();
               }
               // lastEntry is always the entry added earlier in this call, because nothing between
               // the two steps adds to entries.
               gd.q_2 lastEntry = (gd.q_2) entries.get(entries.size() - 1);
               // When archive.q is positive, the entry is marked b and m, archive.n goes up by
               // one, and p, q, n and o take the sink count, archive.q and the two CRC32 values.
               // When archive.q is zero, b and m are false and both p and q are 0.
               if (archive.q > 0L) {
                  lastEntry.b = true;
                  archive.n++;
                  vd.b_2 sink;
                  vd.b_2 counting = sink = archive.s;
                  long written;
                  // written is read while holding the sink's monitor.
                  synchronized (sink) {
                     written = counting.l;
                  }
                  lastEntry.p = written;
                  lastEntry.q = archive.q;
                  lastEntry.n = crc.getValue();
                  lastEntry.o = compressedCrc.getValue();
                  lastEntry.m = true;
                  // When archive.t is set, one long per element is filled by gd.c0_2 over the
                  // archive and stored in archive.v under this entry.
                  vd.b_2[] parts = archive.t;
                  if (parts != null) {
                     long[] partSizes = new long[parts.length];
                     Arrays.setAll(partSizes, new gd.c0_2(archive));
                     archive.v.put(lastEntry, partSizes);
                  }
               } else {
                  lastEntry.b = false;
                  lastEntry.p = 0L;
                  lastEntry.q = 0L;
                  lastEntry.m = false;
               }
               // Clearing s and t, resetting both CRC32 objects and zeroing q must come after
               // lastEntry has copied their values, so the next call starts from fresh CRC32
               // values and a zero archive.q.
               archive.s = null;
               archive.t = null;
               crc.reset();
               compressedCrc.reset();
               archive.q = 0L;
               break;
            }
            // Writes through hd.d_2. writer.n gets an hd.a_2 built from file and entryName before
            // any bytes, the data goes through writer.write, and writer.d() runs after it, so a
            // directory produces an entry with no data.
            default: {
               hd.d_2 writer = (hd.d_2) this.first;
               CancelFlag cancelFlag = (CancelFlag) this.second;
               ItemProgressHandler progress = (ItemProgressHandler) this.third;
               File file = (File) arg1;
               String entryName = (String) arg2;
               qb.k_2.e(file, "f");
               qb.k_2.e(entryName, "rel");
               writer.n(new hd.a_2(file, entryName));
               if (file.isFile()) {
                  FileInputStream input = new FileInputStream(file);
                  copy: {
                     try {
                        byte[] buffer = new byte[262144];
                        while (!(Boolean) cancelFlag.a()) {
                           int read = input.read(buffer);
                           if (read < 0) {
                              break copy;
                           }
                           // Only the first read bytes of buffer are written, because the last
                           // chunk of a file is usually shorter than the buffer.
                           writer.write(buffer, 0, read);
                           progress.invoke((long) read);
                        }
                        throw new CancellationException();
                     } catch (Throwable copyError) {
                        try {
                           throw copyError;
                        } finally {
                           sb.a_2.v(input, copyError);
                        }
                     }
                  }
                  input.close();
               }
               // writer.d() runs only after a complete copy; a cancellation or read error has
               // already left through rethrow.
               writer.d();
               break;
            }
         }
         return ab.r_2.a;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Writes one entry to the yc.j_2 zip output. It builds the entry parameters and a central and
    * local header, writes the local header bytes, stacks the cipher and compression streams, then
    * copies the file through zipOut.write and calls zipOut.a(). Directories get a trailing slash,
    * no encryption and method 1; files use encryption method 4 with key strength 3.
    */
   private final Object writeZipEntry(Object arg1, Object arg2) {
      try {
         yc.j_2 zipOut = (yc.j_2) this.first;
         CancelFlag cancelFlag = (CancelFlag) this.second;
         ItemProgressHandler progress = (ItemProgressHandler) this.third;
         File file = (File) arg1;
         String entryName = (String) arg2;
         qb.k_2.e(file, "f");
         qb.k_2.e(entryName, "rel");
         // A negative lastModified is clamped to 0. A value of 0, whether from the clamp or from a
         // file with no known time, is replaced below by the current time.
         long lastModified = file.lastModified();
         if (lastModified < 0L) {
            lastModified = 0L;
         }
         boolean encrypt;
         int encryptionMethod;
         // Example: a directory given as "photos" becomes "photos/", so the check further down
         // also switches it to params.a 1, no encryption and size 0.
         if (file.isDirectory()) {
            entryName = entryName.concat("/");
            encrypt = false;
            encryptionMethod = 1;
         } else {
            encrypt = true;
            encryptionMethod = 4;
         }
         c6.m0_2 config = zipOut.w;
         yc.d_2 countingOut = zipOut.l;
         // The blank-name check runs after the slash is added, so a directory always passes it,
         // while a file named "   " throws.
         if (entryName == null || entryName.trim().length() == 0) {
            throw new IllegalArgumentException("fileNameInZip is null or empty");
         }
         // For a file the parameters end as a 2, b true, c 4, d 3, g -1 and h true; the directory
         // branch below overrides a, b, g and h.
         zc.k_2 params = new zc.k_2();
         params.a = 2;
         params.b = encrypt;
         params.c = encryptionMethod;
         params.d = 3;
         params.e = entryName;
         params.f = lastModified;
         params.g = -1L;
         params.h = true;
         if (entryName.endsWith("/") || entryName.endsWith("\\")) {
            params.h = false;
            params.a = 1;
            params.b = false;
            params.g = 0L;
         }
         // Example: a file with lastModified 0 gets the current clock time. Only a negative clock
         // reading leaves params.f at 0.
         if (lastModified <= 0L) {
            long currentTimeMillis = System.currentTimeMillis();
            if (currentTimeMillis < 0L) {
               params.f = 0L;
            } else {
               params.f = currentTimeMillis;
            }
         }
         v2.n_2 headerFactory = zipOut.r;
         countingOut.getClass();
         config.getClass();
         boolean utf8Password = config.a;
         a2.i0_2 rawIo = zipOut.u;
         headerFactory.getClass();
         zc.e_2 fileHeader = new zc.e_2();
         fileHeader.m = 3;
         // The second byte is 3 unless os.name contains "win", where it becomes 0; the pair is
         // then packed through a2.i0_2.e0.
         byte[] versionMadeBy = {51, 3};
         if (System.getProperty("os.name").toLowerCase().contains("win")) {
            versionMadeBy[1] = 0;
         }
         rawIo.getClass();
         fileHeader.E = a2.i0_2.e0(0, versionMadeBy);
         // versionKind starts at 1 or 2 from params.a, becomes 3 when params.g exceeds 4294967295,
         // and becomes 4 for encrypted entries that pass the h6_2.a check with 4. Kinds 1 to 4 map
         // to versionNeeded 10, 20, 45 or 51. Example: a directory has a 1, g 0 and no encryption,
         // so it gets 10; a file that reaches kind 4 gets 51.
         int versionKind;
         if (params.a == 2) {
            versionKind = 2;
         } else {
            versionKind = 1;
         }
         if (params.g > 4294967295L) {
            versionKind = 3;
         }
         if (params.b && h6_2.a(params.c, 4)) {
            versionKind = 4;
         }
         int versionNeeded;
         if (versionKind != 1) {
            if (versionKind != 2) {
               if (versionKind != 3) {
                  if (versionKind != 4) {
                     throw null;
                  }
                  versionNeeded = 51;
               } else {
                  versionNeeded = 45;
               }
            } else {
               versionNeeded = 20;
            }
         } else {
            versionNeeded = 10;
         }
         fileHeader.n = versionNeeded;
         boolean encryptFiles = params.b;
         // With method 4, the header's p becomes 3 and an AES record carries the key strength and
         // the real params.a, adding 11 to fileHeader.u. Any other entry keeps params.a in p
         // directly.
         if (encryptFiles && params.c == 4) {
            fileHeader.p = 3;
            zc.a_2 aesRecord = new zc.a_2();
            aesRecord.o = 2;
            int keyStrength = params.d;
            // Only strengths 1, 2 and 3 are accepted; this method always passes 3.
            if (keyStrength == 1) {
               aesRecord.q = 1;
            } else if (keyStrength == 2) {
               aesRecord.q = 2;
            } else {
               if (keyStrength != 3) {
                  throw new vc.a_2("invalid AES key strength");
               }
               aesRecord.q = 3;
            }
            aesRecord.r = params.a;
            fileHeader.A = aesRecord;
            fileHeader.u += 11;
         } else {
            fileHeader.p = params.a;
         }
         // Methods 0 and 1 are refused for an encrypted entry. Directories use 1 but have b false,
         // so they never reach this check.
         if (encryptFiles) {
            int method = params.c;
            if (method == 0 || method == 1) {
               throw new vc.a_2("Encryption method has to be set when encryptFiles flag is set in zip parameters");
            }
            fileHeader.w = true;
            fileHeader.x = method;
         }
         String fileName = params.e;
         if (!bd.b_2.g(fileName)) {
            throw new vc.a_2("fileNameInZip is null or empty");
         }
         fileHeader.v = fileName;
         int nameLength = q0.c_2.r(fileName, null).length;
         fileHeader.F = 0;
         fileHeader.q = bd.b_2.c(params.f);
         boolean isDirectory;
         if (!fileName.endsWith("/") && !fileName.endsWith("\\")) {
            isDirectory = false;
         } else {
            isDirectory = true;
         }
         fileHeader.D = isDirectory;
         // The external attributes depend on os.name. A name containing "nux" or "mac" copies
         // bd.b_2.b for directories or bd.b_2.a for files, and a "win" name with a directory
         // passes byte 0 through bd.b_2.j with 4. Anything else leaves all four bytes 0.
         byte[] externalAttributes = new byte[4];
         if (!System.getProperty("os.name").toLowerCase().contains("nux")
               && !System.getProperty("os.name").toLowerCase().contains("mac")) {
            if (System.getProperty("os.name").toLowerCase().contains("win") && isDirectory) {
               externalAttributes[0] = bd.b_2.j(externalAttributes[0], 4);
            }
         } else if (isDirectory) {
            System.arraycopy(bd.b_2.b, 0, externalAttributes, 0, 4);
         } else {
            System.arraycopy(bd.b_2.a, 0, externalAttributes, 0, 4);
         }
         fileHeader.G = externalAttributes;
         // Both kinds of entry end with t 0 here: a file has h true and g -1, and a directory has
         // g 0 from the override.
         if (params.h && params.g == -1L) {
            fileHeader.t = 0L;
         } else {
            fileHeader.t = params.g;
         }
         // This applies to method 2 only, so the entries written here, which use 4 or no
         // encryption, do not set r at this point.
         if (params.b && params.c == 2) {
            fileHeader.r = 0L;
         }
         boolean encrypted = fileHeader.w;
         byte[] generalPurposeFlags = new byte[2];
         byte flagByte;
         if (encrypted) {
            flagByte = bd.b_2.j((byte) 0, 0);
         } else {
            flagByte = 0;
         }
         if (h6_2.a(2, params.a)) {
            byte cleared;
            if (h6_2.a(6, 6)) {
               cleared = (byte) (flagByte & ~2);
               flagByte = (byte) (cleared & ~4);
            } else if (!h6_2.a(8, 6)) {
               if (h6_2.a(4, 6)) {
                  flagByte = bd.b_2.j((byte) (flagByte & ~2), 2);
               } else if (h6_2.a(2, 6) || h6_2.a(10, 6)) {
                  flagByte = bd.b_2.j(bd.b_2.j(flagByte, 1), 2);
               }
            } else {
               cleared = bd.b_2.j(flagByte, 1);
               flagByte = (byte) (cleared & ~4);
            }
         }
         // The second flag byte always passes through bd.b_2.j with 3, but the first only when
         // params.h is set, so directories, which clear h, skip it on the first byte.
         generalPurposeFlags[0] = params.h ? bd.b_2.j(flagByte, 3) : flagByte;
         generalPurposeFlags[1] = bd.b_2.j(generalPurposeFlags[1], 3);
         fileHeader.o = generalPurposeFlags;
         fileHeader.y = params.h;
         fileHeader.I = null;
         // fileHeader is stored on zipOut.p, and H takes countingOut.m before the local header
         // bytes are written to countingOut below.
         zipOut.p = fileHeader;
         fileHeader.H = countingOut.m;
         // The local header copies every field it writes from fileHeader. o is cloned so the two
         // headers do not share one flags array.
         zc.f_2 localHeader = new zc.f_2();
         localHeader.m = 1;
         localHeader.n = fileHeader.n;
         localHeader.p = fileHeader.p;
         localHeader.q = fileHeader.q;
         localHeader.t = fileHeader.t;
         localHeader.v = fileHeader.v;
         localHeader.w = fileHeader.w;
         localHeader.x = fileHeader.x;
         localHeader.A = fileHeader.A;
         localHeader.r = fileHeader.r;
         localHeader.s = fileHeader.s;
         localHeader.o = (byte[]) generalPurposeFlags.clone();
         localHeader.y = fileHeader.y;
         localHeader.u = fileHeader.u;
         zipOut.q = localHeader;
         w2.k_2 headerWriter = zipOut.s;
         zc.j_2 zipModel = zipOut.n;
         byte[] longBuffer = (byte[]) headerWriter.m;
         a2.i0_2 headerIo = (a2.i0_2) headerWriter.l;
         // Writes the local file header
         try (ByteArrayOutputStream headerStream = new ByteArrayOutputStream()) {
            headerIo.p0(headerStream, (int) r4.e0_2.a(localHeader.m));
            headerIo.s0(headerStream, localHeader.n);
            headerStream.write(localHeader.o);
            headerIo.s0(headerStream, ad.a_2.e(localHeader.p));
            a2.i0_2.q0(localHeader.q, longBuffer);
            headerStream.write(longBuffer, 0, 4);
            a2.i0_2.q0(localHeader.r, longBuffer);
            headerStream.write(longBuffer, 0, 4);
            long compressedSize = localHeader.s;
            int zip64;
            // If either size is at or above 4294967295, both size fields are written as
            // 4294967295, zipModel.s and localHeader.E are set, and the real values follow in an
            // extra block. Otherwise both values are written as they are and E is false.
            if (compressedSize < 4294967295L && localHeader.t < 4294967295L) {
               zip64 = 0;
            } else {
               zip64 = 1;
            }
            if (zip64 != 0) {
               a2.i0_2.q0(4294967295L, longBuffer);
               headerStream.write(longBuffer, 0, 4);
               headerStream.write(longBuffer, 0, 4);
               zipModel.s = true;
               localHeader.E = true;
            } else {
               a2.i0_2.q0(compressedSize, longBuffer);
               headerStream.write(longBuffer, 0, 4);
               a2.i0_2.q0(localHeader.t, longBuffer);
               headerStream.write(longBuffer, 0, 4);
               localHeader.E = false;
            }
            byte[] nameBytes = new byte[0];
            // A name that fails bd.b_2.g leaves nameBytes empty, so length 0 is written and no
            // name follows.
            if (bd.b_2.g(localHeader.v)) {
               nameBytes = q0.c_2.r(localHeader.v, null);
            }
            headerIo.s0(headerStream, nameBytes.length);
            // The extra-field length goes out before the fields it counts, so it must match the
            // blocks written below: 20 for the zip64 block and 11 more when an AES record is
            // present, the same 11 added to fileHeader.u.
            int extraLength;
            if (zip64 != 0) {
               extraLength = 20;
            } else {
               extraLength = 0;
            }
            headerIo.s0(headerStream, localHeader.A != null ? extraLength + 11 : extraLength);
            if (nameBytes.length > 0) {
               headerStream.write(nameBytes);
            }
            if (zip64 != 0) {
               headerIo.s0(headerStream, (int) 1L);
               headerIo.s0(headerStream, 16);
               headerIo.r0(headerStream, localHeader.t);
               headerIo.r0(headerStream, localHeader.s);
            }
            zc.a_2 aes = localHeader.A;
            if (aes != null) {
               headerIo.s0(headerStream, (int) r4.e0_2.a(aes.m));
               headerIo.s0(headerStream, aes.n);
               headerIo.s0(headerStream, ad.a_2.l(aes.o));
               headerStream.write(q0.c_2.r(aes.p, null));
               headerStream.write(new byte[]{(byte) ad.a_2.j(aes.q)});
               headerIo.s0(headerStream, ad.a_2.e(aes.r));
            }
            countingOut.write(headerStream.toByteArray());
         }
         // Output streams are stacked from the inside out: entryStream over countingOut, a cipher
         // stream over entryStream, and a compressing or plain stream over that, which becomes
         // zipOut.o.
         yc.i_2 entryStream = new yc.i_2();
         entryStream.l = 0L;
         entryStream.m = countingOut;
         entryStream.n = false;
         yc.b_2 cipherStream;
         zc.k_2 entryParams;
         if (!params.b) {
            // Without encryption a yc.f_2 in mode 0 with a null password still takes the cipher
            // position in the chain.
            cipherStream = new yc.f_2(entryStream, entryParams = params, null, true, 0);
         } else {
            entryParams = params;
            char[] password = zipOut.m;
            // An encrypted entry needs zipOut.m to hold at least one char; a null or empty
            // password throws vc.a_2.
            if (password == null || password.length == 0) {
               throw new vc.a_2("password not set");
            }
            int method = entryParams.c;
            // Method 4 gets a yc.a_2 with a new 16-byte n buffer and o reset to 0, and method 2
            // gets a yc.f_2 in mode 1. Method 3 and any other value throw.
            if (method == 4) {
               yc.a_2 aesStream = new yc.a_2(entryStream, entryParams, password, utf8Password);
               cipherStream = aesStream;
               aesStream.n = new byte[16];
               aesStream.o = 0;
            } else {
               if (method != 2) {
                  if (method == 3) {
                     throw new vc.a_2("ZIP_STANDARD_VARIANT_STRONG".concat(" encryption method is not supported"));
                  }
                  throw new vc.a_2("Invalid encryption method");
               }
               cipherStream = new yc.f_2(entryStream, entryParams, password, utf8Password, 1);
            }
         }
         yc.c_2 compressedStream;
         // params.a 2 selects a Deflater with nowrap true, which in java.util.zip writes raw
         // deflate data with no zlib header, plus a 4096-byte buffer. Any other value writes
         // through yc.h_2.
         if (entryParams.a == 2) {
            yc.e_2 deflateStream = new yc.e_2(cipherStream);
            compressedStream = deflateStream;
            deflateStream.n = new Deflater(h6_2.c(6), true);
            deflateStream.m = new byte[4096];
         } else {
            compressedStream = new yc.h_2(cipherStream);
         }
         // zipOut.o and zipOut.y are set before the first zipOut.write below.
         zipOut.o = compressedStream;
         zipOut.y = false;
         // The same chunked, cancellable copy as the archive branches, writing through
         // zipOut.write. A directory skips it and goes straight to zipOut.a().
         if (file.isFile()) {
            FileInputStream input = new FileInputStream(file);
            copy: {
               try {
                  byte[] buffer = new byte[262144];
                  while (!(Boolean) cancelFlag.a()) {
                     int read = input.read(buffer);
                     if (read < 0) {
                        break copy;
                     }
                     zipOut.write(buffer, 0, read);
                     progress.invoke((long) read);
                  }
                  throw new CancellationException();
               } catch (Throwable copyError) {
                  try {
                     throw copyError;
                  } finally {
                     sb.a_2.v(input, copyError);
                  }
               }
            }
            input.close();
         }
         // zipOut.a() runs only after a complete copy; a cancellation or read failure has already
         // left through rethrow.
         zipOut.a();
         return ab.r_2.a;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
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
