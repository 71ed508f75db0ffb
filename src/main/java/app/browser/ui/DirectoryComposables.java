/*
 * Compose UI pieces for a directory browser screen. DirectoryScreen gathers context-bound helpers,
 * the settings and storage items values, a cached coroutine scope, a FileBrowserController and the
 * standard public folders present on the device. It passes them to a FileActionsMenu content block
 * and then renders the controller's file actions. DirectoryCard, FileEntryRow, SectionLabel and
 * ActionChip are standalone items. Each builds a change mask from its arguments, skips its body
 * when the mask check fails, and afterwards stores a restart object holding its inputs. The static
 * lambda fields are fixed content shared by every call.
 */
package app.browser.ui;

import android.content.Context;
import android.os.Environment;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import di.ItemCallbacks;
import app.files.FileItem;
import app.files.StorageRoot;
import app.filer.ui.ActionButtonContent2;
import app.filer.ui.ActionChipLambda;
import app.filer.ui.DispatchLambda;
import app.filer.ui.FileActionsMenu;
import app.filer.ui.FileBrowserController;
import app.filer.ui.FileBrowserKt;
import app.filer.ui.ScreenContent;
import app.filer.ui3.FileAccessHelpers;
import app.filer.util.ListIcons;
import prefs.SettingsRepository;
import app.storage.StorageRepository;
import app.ui.actions.DeferredAction;
import app.ui.actions.ScreenLambda;
import app.ui.actions.SectionLabelLambda;
import app.ui.chip.ChipContentLambda;
import app.ui.common.DismissLambda;

import c0.o1_2;
import c0.q1_2;
import c0.v_2;
import c0.x_2;

import dc.q0_2;
import dc.z_2;

import e2.j0_2;

import g2.j_2;
import g2.k_2;

import i1.r_2;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import navigation.Navigator;

import p1.d0_2;
import p1.p_2;

import r2.l0_2;

import r4.e0_2;

import app.ui.motion.e1_2;
import app.ui.motion.e8_2;
import app.ui.motion.k8_2;
import app.ui.motion.l8_2;
import app.ui.motion.n2_2;
import app.ui.motion.o4_2;
import app.ui.motion.v4_2;

import w0.g1_2;
import w0.i2;
import w0.l;
import w0.l1_2;
import w0.o_2;
import w0.r0;
import w0.v0_2;

public abstract class DirectoryComposables {

    /**
     * Fixed content blocks built once when the class loads, each wrapping a ScreenContent or
     * ActionButtonContent2 with a numeric variant. DirectoryListContent adds several of them as
     * single list entries, and FileEntryRow uses LambdaPlaceholder as its button content.
     */
    public static final e1.f_2 LambdaHeader = new e1.f_2(6992993, new ScreenContent(2), false);
    public static final e1.f_2 LambdaTint = new e1.f_2(-667200881, new ScreenContent(3), false);
    public static final e1.f_2 LambdaRowEnd = new e1.f_2(1318296760, new ScreenContent(4), false);
    public static final e1.f_2 LambdaSectionTitle = new e1.f_2(-381549177, new ActionButtonContent2(17), false);
    public static final e1.f_2 LambdaFolderItem = new e1.f_2(1166614462, new ActionButtonContent2(18), false);
    public static final e1.f_2 LambdaFileItem = new e1.f_2(-1979232798, new ActionButtonContent2(19), false);
    public static final e1.f_2 LambdaSubtitle = new e1.f_2(-904020647, new ActionButtonContent2(20), false);
    public static final e1.f_2 LambdaDivider = new e1.f_2(1239463514, new ActionButtonContent2(21), false);
    public static final e1.f_2 LambdaFooter = new e1.f_2(1158615488, new ActionButtonContent2(22), false);
    public static final e1.f_2 LambdaPlaceholder = new e1.f_2(1910139355, new ScreenContent(5), false);

    /**
     * Draws a clickable column: a box behind an icon tinted with accent, then name underneath.
     * changed carries the caller's flag bits for the five arguments.
     */
    public static final void DirectoryCard(
            String name,
            v1.e_2 icon,
            long accent,
            r_2 modifier,
            pb.a_2 onClick,
            o_2 composer,
            int changed
    ) {
        composer.a0(-1035652160);
        // Each argument claims its own bit pair in dirty. name gets 4 or 2, but only when changed
        // has neither bit of 6 set; otherwise the caller's bits stay. icon gets 32 or 16, accent
        // 256 or 128, modifier 2048 or 1024 and onClick 16384 or 8192. The higher value is taken
        // when the composer.g, f or i check on that argument returns true.
        int dirty = ((changed & 6) == 0 ? changed | (composer.g(name) ? 4 : 2) : changed)
                | (composer.g(icon) ? 32 : 16)
                | (composer.f(accent) ? 256 : 128)
                | (composer.g(modifier) ? 2048 : 1024)
                | (composer.i(onClick) ? 16384 : 8192);
        // 0x2493 keeps bit 0 plus the lower bit of each pair. If every argument took its lower
        // value and bit 0 is clear, dirty masks to 2+16+128+1024+8192 = 9362. The check is then
        // false and composer.R() runs instead of the body. Any higher bit, or bit 0, makes the
        // body run.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            // cornerRadius feeds both y1.c_2.n calls, on the card chain and on the icon box, so
            // both always get the same value.
            float cornerRadius = 14;
            r_2 chain = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.a_2.e(y1.c_2.n(modifier, k0.e_2.a(cornerRadius)), false, null, null, onClick, 7),
                    0.0F, 10, 1);
            i1.h_2 horizontal = i1.c_2.y;
            x_2 columnPolicy = v_2.a(c0.i_2.c, horizontal, composer, 48);
            int columnHash = composer.P;
            g1_2 columnLocals = composer.m();
            r_2 columnModifier = i1.a_2.c(chain, composer);
            k_2.f.getClass();
            g2.i_2 nodeFactory = j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            g2.h_2 setMeasurePolicy = j_2.f;
            w0.c_2.A(columnPolicy, setMeasurePolicy, composer);
            g2.h_2 setLocals = j_2.e;
            w0.c_2.A(columnLocals, setLocals, composer);
            g2.h_2 setHash = j_2.g;
            // The hash is written only when composer.O is set or the value from composer.L()
            // differs from columnHash, so an unchanged hash is not written again on later runs.
            if (composer.O || !qb.k_2.a(composer.L(), columnHash)) {
                e0_2.p(columnHash, composer, columnHash, setHash);
            }
            g2.h_2 setModifier = j_2.d;
            w0.c_2.A(columnModifier, setModifier, composer);

            // Rounded, tinted box holding the icon
            i1.o_2 base = i1.o_2.b;
            // The box gets 48 from the size call and the same corner value. Its background is
            // built from accent together with 0.16, not from accent alone.
            r_2 boxChain = androidx.compose.foundation.a_2.b(
                    y1.c_2.n(androidx.compose.foundation.layout.d_2.n(base, 48), k0.e_2.a(cornerRadius)),
                    p_2.b(0.16F, accent),
                    d0_2.a_4
            );
            // Same node setup order as the column: create or reuse, then measure policy, locals,
            // hash when needed, and modifier. It reuses the factory and setters fetched for the
            // column.
            j0_2 boxPolicy = c0.p_2.d(i1.c_2.p, false);
            int boxHash = composer.P;
            g1_2 boxLocals = composer.m();
            r_2 boxModifier = i1.a_2.c(boxChain, composer);
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            w0.c_2.A(boxPolicy, setMeasurePolicy, composer);
            w0.c_2.A(boxLocals, setLocals, composer);
            if (composer.O || !qb.k_2.a(composer.L(), boxHash)) {
                e0_2.p(boxHash, composer, boxHash, setHash);
            }
            w0.c_2.A(boxModifier, setModifier, composer);
            // The icon gets 26 and the raw accent. dirty >> 3 & 0xe moves icon's pair into bits
            // 1-3, and dirty << 3 & 0x1c00 moves accent's pair from 0x380 up to 0x1c00, matching
            // their positions in n2_2.b's arguments. 0x1b0 is added as constant bits for the two
            // other arguments.
            n2_2.b(
                    icon,
                    null,
                    androidx.compose.foundation.layout.d_2.n(base, 26),
                    accent,
                    composer,
                    dirty >> 3 & 0xe | 0x1b0 | dirty << 3 & 0x1c00,
                    0
            );
            // This composer.p(true) pairs with the box's composer.c0(), and the one at the end
            // pairs with the column's, so the spacer and text follow the box inside the column.
            composer.p(true);
            c0.b_2.d(androidx.compose.foundation.layout.d_2.f(base, 6), composer);
            // Only dirty & 0xe, name's own pair, is forwarded, because name is the only caller
            // argument in this call. The style comes from field n of the value read through
            // l8_2.a.
            e8_2.b(name, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((k8_2) composer.k(l8_2.a)).n, composer,
                    dirty & 0xe, 3120, 55294);
            composer.p(true);
        } else {
            composer.R();
        }

        // Runs after either branch. The restart holder keeps all five arguments and the original
        // changed, not dirty.
        l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DrawerItemLambda(name, icon, accent, modifier, onClick, changed);
        }
    }

    /**
     * Builds the whole directory screen for actions. Each object it creates is stored with
     * composer.j0 only when composer.L() returns the sentinel l.a. On other runs the object
     * returned by composer.L() is cast and used instead of a new one.
     */
    public static final void DirectoryScreen(
            Navigator actions,
            o_2 composer,
            int changed
    ) {
        composer.a0(-967235871);
        int index = 0;
        // Only changed's low two bits count: the body is skipped when they equal 2, that is bit 1
        // set and bit 0 clear.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // helper supplies both repositories. sheetState holds the value derived from the
            // settings repository's settings, and storageRoots the one from the storage
            // repository's items.
            ItemCallbacks helper = FileAccessHelpers.from(context);
            v0_2 sheetState = w0.c_2.l((z_2) ((SettingsRepository) helper.settingsRepository).settings, composer);
            v0_2 storageRoots = w0.c_2.l((q0_2) ((StorageRepository) helper.storageRepository).items, composer);
            Object cachedScope = composer.L();
            r0 empty = l.a;
            if (cachedScope == empty) {
                cachedScope = w0.c_2.m(composer);
                composer.j0(cachedScope);
            }

            ac.z_2 coroutineScope = (ac.z_2) cachedScope;
            Object cachedController = composer.L();
            if (cachedController == empty) {
                // The controller captures context, actions and the cached scope when it is first
                // built. Since it is never rebuilt, a later change of context or actions does not
                // reach it, unlike the effect below.
                cachedController = new FileBrowserController(context, actions, coroutineScope, new DispatchLambda(3, context));
                composer.j0(cachedController);
            }

            FileBrowserController controller = (FileBrowserController) cachedController;
            Object cachedRoots = composer.L();
            if (cachedRoots == empty) {
                // roots starts from ListIcons.roots(context) wrapped by w0.c_2.u and is likewise
                // built only once.
                cachedRoots = w0.c_2.u(ListIcons.roots(context));
                composer.j0(cachedRoots);
            }

            v0_2 roots = (v0_2) cachedRoots;
            // The effect is rebuilt whenever composer.i(context) is true or the slot is empty. A
            // new context therefore yields a new DeferredAction bound to it and to the same roots
            // holder.
            boolean contextChanged = composer.i(context);
            Object cachedEffect = composer.L();
            if (contextChanged || cachedEffect == empty) {
                cachedEffect = new DeferredAction(6, context, roots);
                composer.j0(cachedEffect);
            }

            pb.c_2 refreshEffect = (pb.c_2) cachedEffect;
            y1.c_2.g(ab.r_2.a, null, refreshEffect, composer, 6);

            // Standard public directories that exist on this device
            Object cachedDirectories = composer.L();
            // Runs only on the first pass. A folder created later does not show up while this slot
            // keeps the stored list.
            if (cachedDirectories == empty) {
                Iterable directoryNames = a.a_2.F(new String[]{
                        Environment.DIRECTORY_DOWNLOADS,
                        Environment.DIRECTORY_DCIM,
                        Environment.DIRECTORY_PICTURES,
                        Environment.DIRECTORY_DOCUMENTS,
                        Environment.DIRECTORY_MUSIC,
                        Environment.DIRECTORY_MOVIES
                });
                // Each name becomes a File through getExternalStoragePublicDirectory, in the order
                // Downloads, DCIM, Pictures, Documents, Music, Movies.
                ArrayList publicDirectories = new ArrayList<>(bb.p_2.X(directoryNames, 10));
                for (String directoryName : (Iterable<String>) directoryNames) {
                    publicDirectories.add(Environment.getExternalStoragePublicDirectory(directoryName));
                }
                ArrayList existingDirectories = new ArrayList<>();
                cachedDirectories = existingDirectories;
                int size = publicDirectories.size();
                // index is the counter declared at the top, still 0 here. Only entries whose
                // isDirectory() is true are kept, so a missing path or a plain file drops out.
                // Example: if only Movies is absent, five folders remain in the same order.
                while (index < size) {
                    Object directory = publicDirectories.get(index);
                    index++;
                    if (((File) directory).isDirectory()) {
                        existingDirectories.add(directory);
                    }
                }
                // cachedDirectories was pointed at existingDirectories before the loop filled it,
                // so the stored list is the filtered one.
                composer.j0(cachedDirectories);
            }

            List directories = (List) cachedDirectories;
            // Passes two content blocks: ScreenLambda for actions, and FileActionsMenu.
            // FileActionsMenu receives the filtered folders, the settings value, the scope,
            // helper, controller, storage items and roots.
            v4_2.a(null, e1.g_2.e(-804975459, new ScreenLambda(actions, 2, (byte) 0), composer), null, null, null, 0, 0L, 0L, null,
                    e1.g_2.e(1573379250, new FileActionsMenu(actions, directories, sheetState, coroutineScope, helper, controller, storageRoots, roots), composer),
                    composer, 805306416, 509);
            Object cachedDismiss = composer.L();
            if (cachedDismiss == empty) {
                cachedDismiss = new DismissLambda(1);
                composer.j0(cachedDismiss);
            }

            // Called after the main content, with a DismissLambda cached like the other objects so
            // the same instance is passed on every run.
            FileBrowserKt.renderFileActions(controller, (pb.a_2) cachedDismiss, composer, 56);
        } else {
            composer.R();
        }

        // The restart holder records actions and the original changed.
        l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenLambda(actions, changed);
        }
    }

    /**
     * Draws a full-width row: the file icon, a weighted column with title and subtitle, and at the
     * end an action button, the given icon or nothing. In changed1, bit 8 marks onClick as not
     * supplied and bit 0x10 marks subtitle as not supplied.
     */
    public static final void FileEntryRow(
            FileItem file,
            String title,
            v1.e_2 icon,
            pb.a_2 onClick,
            String subtitle,
            pb.a_2 onLongClick,
            o_2 composer,
            int changed,
            int changed1
    ) {
        composer.a0(-218282057);
        // file adds 4 or 2 and title 32 or 16 on top of changed. icon's pair, 256 or 128, is added
        // only when changed has no bits in 0x180.
        int dirty = (composer.g(file) ? 4 : 2) | changed | (composer.g(title) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(icon) ? 256 : 128;
        }

        int onClickDefault = changed1 & 8;
        int dirtyWithClick;
        pb.a_2 action;
        // A defaulted onClick sets both bits of its pair (0xc00). The later mask still sees only
        // its lower bit 1024, so it counts as unchanged.
        if (onClickDefault != 0) {
            dirtyWithClick = dirty | 0xc00;
            action = onClick;
        } else {
            action = onClick;
            dirtyWithClick = dirty | (composer.i(onClick) ? 2048 : 1024);
        }

        int subtitleBits;
        String subtitleText;
        // A defaulted subtitle always gets 8192, the lower value, so it never forces the body to
        // run by itself.
        if ((changed1 & 0x10) == 0) {
            subtitleText = subtitle;
            if (composer.g(subtitle)) {
                subtitleBits = 16384;
            } else {
                subtitleBits = 8192;
            }
        } else {
            subtitleText = subtitle;
            subtitleBits = 8192;
        }

        // onLongClick fills the last pair with 131072 or 65536.
        int flags = dirtyWithClick | subtitleBits | (composer.i(onLongClick) ? 131072 : 65536);
        // As in DirectoryCard, the body is skipped only when bit 0 is clear and every pair holds
        // its lower value: 2+16+128+1024+8192+65536 = 74898.
        if (composer.O(flags & 1, (0x12493 & flags) != 74898)) {
            composer.T();
            // When bit 0 of changed is set and composer.z() is false, the defaults are not
            // recomputed. The passed subtitle is kept, and a defaulted subtitle's bits are cleared
            // so they are not forwarded.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.R();
                flags = (changed1 & 0x10) != 0 ? flags & ~0xe000 : flags;
            } else {
                // Otherwise a defaulted onClick becomes null, which later picks the
                // icon-or-nothing branch instead of the button.
                if (onClickDefault != 0) {
                    action = null;
                }

                // Default subtitle is the parent folder path
                if ((changed1 & 0x10) != 0) {
                    // Example: for a file whose toFile() is /storage/Download/a.txt, the subtitle
                    // becomes /storage/Download. When getParent() returns null the text falls back
                    // to empty. The 0xe000 bits are cleared because the text no longer comes from
                    // the caller.
                    String parent = file.toFile().getParent();
                    flags &= ~0xe000;
                    subtitleText = parent == null ? "" : parent;
                }
            }

            composer.q();
            i1.o_2 base = i1.o_2.b;
            // onLongClick goes in the same position where DirectoryCard passes its onClick. This
            // row's onClick only reaches the trailing button.
            r_2 chain = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.d(base, 1.0F), false, null, null, onLongClick, 7),
                    20, 8);
            i1.i_2 vertical = i1.c_2.v;
            q1_2 rowPolicy = o1_2.a(c0.i_2.a, vertical, composer, 48);
            int rowHash = composer.P;
            g1_2 rowLocals = composer.m();
            r_2 rowModifier = i1.a_2.c(chain, composer);
            k_2.f.getClass();
            g2.i_2 nodeFactory = j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            g2.h_2 setMeasurePolicy = j_2.f;
            w0.c_2.A(rowPolicy, setMeasurePolicy, composer);
            g2.h_2 setLocals = j_2.e;
            w0.c_2.A(rowLocals, setLocals, composer);
            g2.h_2 setHash = j_2.g;
            if (composer.O || !qb.k_2.a(composer.L(), rowHash)) {
                e0_2.p(rowHash, composer, rowHash, setHash);
            }
            g2.h_2 setModifier = j_2.d;
            w0.c_2.A(rowModifier, setModifier, composer);
            // flags & 0xe forwards file's own pair, and 36 is passed with it.
            FileBrowserKt.FileIcon(file, 36, null, composer, flags & 0xe | 0x30, 4);
            c0.b_2.d(androidx.compose.foundation.layout.d_2.r(base, 14), composer);
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }

            // Weight 1 with fill true lets the text column take the width left between the spacer
            // and the trailing element.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            x_2 columnPolicy = v_2.a(c0.i_2.c, i1.c_2.x, composer, 0);
            int columnHash = composer.P;
            g1_2 columnLocals = composer.m();
            r_2 columnModifier = i1.a_2.c(element, composer);
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            w0.c_2.A(columnPolicy, setMeasurePolicy, composer);
            w0.c_2.A(columnLocals, setLocals, composer);
            if (composer.O || !qb.k_2.a(composer.L(), columnHash)) {
                e0_2.p(columnHash, composer, columnHash, setHash);
            }
            w0.c_2.A(columnModifier, setModifier, composer);
            i2 typographyLocal = l8_2.a;
            // title's pair sits in bits 4-6, so flags >> 3 & 0xe moves it into the first-argument
            // position.
            e8_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((k8_2) composer.k(typographyLocal)).j, composer,
                    flags >> 3 & 0xe, 3120, 55294);
            l0_2 subtitleStyle = ((k8_2) composer.k(typographyLocal)).l;
            // The subtitle uses value s from e1_2.a and style l. flags >> 12 & 0xe lifts
            // subtitle's pair out of 0xe000; that pair is 0 when a default path cleared it.
            e8_2.b(subtitleText, null, ((t0.c1_2) composer.k(e1_2.a)).s, 0L, null, 0L, null, 0L, 4, false, 1, 0, subtitleStyle, composer,
                    flags >> 12 & 0xe, 3120, 55290);
            composer.p(true);

            // Trailing action button, else the optional icon
            if (action != null) {
                // Each outcome opens a different group key: 1177413870 for the button, 1177416772
                // for the icon, 2128601423 for nothing. flags >> 9 & 0xe forwards onClick's pair
                // to the button.
                composer.Y(1177413870);
                o4_2.g(action, null, false, null, LambdaPlaceholder, composer, flags >> 9 & 0xe | 0x30000, 30);
                composer.p(false);
            } else {
                if (icon != null) {
                    composer.Y(1177416772);
                    // flags >> 6 & 0xe forwards icon's pair.
                    n2_2.b(icon, null, null, 0L, composer, flags >> 6 & 0xe | 0x30, 12);
                } else {
                    composer.Y(2128601423);
                }

                composer.p(false);
            }

            composer.p(true);
        } else {
            composer.R();
        }

        l1_2 scope = composer.t();
        if (scope != null) {
            // The holder stores the resolved action and subtitleText, with the original changed
            // and changed1. Any default markers in changed1 stay set alongside these resolved
            // values.
            scope.d = new EntryRowLambda(file, title, icon, action, subtitleText, onLongClick, changed, changed1);
        }
    }

    /**
     * Draws text with style i and value a from e1_2.a, passing 20 and 12 to the padding call. It
     * is skipped when changed's low bits equal 2, and 54 is passed as a constant flag instead of
     * one derived from changed.
     */
    public static final void SectionLabel(
            String text,
            o_2 composer,
            int changed
    ) {
        composer.a0(1124601553);
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            l0_2 style = ((k8_2) composer.k(l8_2.a)).i;
            long color = ((t0.c1_2) composer.k(e1_2.a)).a;
            e8_2.b(text, androidx.compose.foundation.layout.a_2.o(i1.o_2.b, 20, 12, 0.0F, 2, 4), color, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, style, composer, 54, 0, 65528);
        } else {
            composer.R();
        }

        l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SectionLabelLambda(text, changed, 7);
        }
    }

    /**
     * A full-width chip for root that runs onClick, with 12 and 16 passed to the padding and clip
     * calls; its content is a ChipContentLambda bound to root. The body is skipped when root gave
     * 2, onClick gave 16 and bit 0 is clear, since 2+16 = 18 is what the 0x13 mask then leaves.
     */
    public static final void ActionChip(
            StorageRoot root,
            pb.a_2 onClick,
            o_2 composer,
            int changed
    ) {
        composer.a0(674987319);
        int dirty = (composer.g(root) ? 4 : 2) | changed | (composer.i(onClick) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            r_2 chain = androidx.compose.foundation.a_2.e(
                    y1.c_2.n(
                            androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(i1.o_2.b, 1.0F), 12, 0.0F, 2),
                            k0.e_2.a(16)),
                    false, null, null, onClick, 7);
            o4_2.c(chain, null, null, null, e1.g_2.e(705154601, new ChipContentLambda(3, root), composer), composer, 196608, 30);
        } else {
            composer.R();
        }

        l1_2 scope = composer.t();
        if (scope != null) {
            // ActionChipLambda keeps root, onClick and the caller's changed.
            scope.d = new ActionChipLambda(root, onClick, changed, 3);
        }
    }
}
