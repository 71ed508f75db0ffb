/*
 * Holds up to four captured values and a kind code, and on each call of e(composer, changed) runs
 * one of eight composable bodies chosen by kind. Each constructor stores its arguments in the four
 * generic fields in its own order, and the matching switch case casts them back, so a constructor
 * and the case for its kind must agree on which field holds what. Most cases check composer.O on
 * the change bits and call composer.R instead of the body when it returns false. Event handlers
 * are kept in the composer slot through L and j0 and rebuilt only when an input they are keyed on
 * reports a change. Case 4 nests a kind-3 instance of this class as its content.
 */
package app.ui.actions;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.filer.ui.ActionTask;
import app.filer.ui.ComposeLambda;
import app.filer.ui.FileBrowserController;
import app.filer.ui.FileBrowserKt;
import app.filer.ui.MoveFilesAction;
import app.filer.ui.StorageActions;
import app.glance.pages.CleanerScreensKt;
import app.filer.job.ClipContent;
import app.backup.FileVault;
import app.player.FileActionTask;
import app.player.TextReplaceActions;
import app.player.ViewerUiKt;

import c0.o1_2;
import c0.q1_2;

import i5.b1_2;
import i5.l0_2;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import l0.w0_2;

import r4.e0_2;

import app.ui.motion.a4_2;
import app.ui.motion.e8_2;
import app.ui.motion.i2;
import app.ui.motion.k8_2;
import app.ui.motion.l8_2;
import app.ui.motion.o4_2;
import app.ui.motion.y6;

import w0.g1_2;
import androidx.compose.runtime.State;
import w0.r0;
import w0.v0_2;

public final class ComposeSceneLambda implements pb.e_2 {
    // Selects which composable body runs.
    public final int kind;
    /**
     * The four fields hold different things per kind (strings, state holders, callbacks,
     * controllers), and their names do not describe their contents, so read the casts in the case
     * for a given kind.
     */
    public final Object state;
    public final Object context;
    public final Object callback;
    public final Object value;

    /**
     * Generic order: obj goes to value, obj2 to state, obj3 to context and obj4 to callback. Case
     * 4 builds a kind-3 instance through this constructor as (clip, callbacks, controller, path),
     * which is exactly how case 3 reads them back.
     */
    public ComposeSceneLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.value = obj;
        this.state = obj2;
        this.context = obj3;
        this.callback = obj4;
    }

    /**
     * Chosen over the generic constructor when the first argument is a String and the fourth a
     * v0_2. The String lands in state, obj in callback, obj2 in context and the v0_2 in value.
     * Cases 2 and 6 read this layout: case 2 expects the error text in state and the focus
     * requester in context.
     */
    public ComposeSceneLambda(String str, Object obj, Object obj2, v0_2 clickCallback, int i) {
        this.kind = i;
        this.state = str;
        this.callback = obj;
        this.context = obj2;
        this.value = clickCallback;
    }

    /**
     * Sets kind 7 whatever the last argument is, which reaches the default branch of e. The list
     * goes to value, the set to state, callback1 to callback and callback12 to context.
     */
    public ComposeSceneLambda(ArrayList arrayList, Set set, pb.c_2 callback1, pb.c_2 callback12, int i) {
        this.kind = 7;
        this.value = arrayList;
        this.state = set;
        this.callback = callback1;
        this.context = callback12;
    }

    /**
     * Fixes kind 5, with the scope in state, the vault in context, the path string in callback and
     * the v0_2 in value, matching what case 5 casts.
     */
    public ComposeSceneLambda(ac.z_2 coroutineScope, FileVault fileVault, String str, v0_2 clickCallback) {
        this.kind = 5;
        this.state = coroutineScope;
        this.context = fileVault;
        this.callback = str;
        this.value = clickCallback;
    }

    /**
     * Fixes kind 0. The two v0_2 arguments are stored crosswise: clickCallback goes to value and
     * clickCallback2 to state. Case 0 expects state to hold a Set.
     */
    public ComposeSceneLambda(Context context, pb.c_2 callback1, v0_2 clickCallback, v0_2 clickCallback2) {
        this.kind = 0;
        this.value = clickCallback;
        this.context = context;
        this.callback = callback1;
        this.state = clickCallback2;
    }

    /**
     * Fixes kind 1, with callback1 in callback, str in state (read as the error text), the v0_2 in
     * value and str2 in context (read as the label).
     */
    public ComposeSceneLambda(pb.c_2 callback1, String str, v0_2 clickCallback, String str2) {
        this.kind = 1;
        this.callback = callback1;
        this.state = str;
        this.value = clickCallback;
        this.context = str2;
    }

    /**
     * Every case casts composerObj to w0.o_2 and changedObj to Integer, so any other argument
     * types throw ClassCastException. Every path returns ab.r_2.a.
     */
    @Override
    public final Object e(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                {
                    v0_2 value = (v0_2) this.value;
                    Context context = (Context) this.context;
                    pb.c_2 callback = (pb.c_2) this.callback;
                    v0_2 state = (v0_2) this.state;
                    w0.o_2 composer = (w0.o_2) composerObj;
                    int changed = (Integer) changedObj;
                    // The body runs only when composer.O returns true for the low change bit and
                    // for whether the low two bits differ from 2. For example, changed = 2 passes
                    // false as the second argument. When O returns false, the else branch calls
                    // composer.R instead.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // The replace action is composed only while the Set held in state is
                        // non-empty. An empty set only passes the alternate key to Y, and both
                        // branches reach the same composer.p(false).
                        if (!((Set) state.getValue()).isEmpty()) {
                            composer.Y(25245644);
                            // The handler is reused from the slot read by composer.L. It is
                            // rebuilt only when value, context or callback reports a change, or
                            // when the slot still holds the w0.l.a marker.
                            boolean changedAny = composer.g(value) | composer.i(context) | composer.g(callback);
                            Object remembered = composer.L();
                            if (changedAny || remembered == w0.l.a) {
                                remembered = new TextReplaceActions(context, callback, value, state);
                                composer.j0(remembered);
                            }
                            i2.a((pb.a_2) remembered, null, false, null, 0L, 0L, null, composer, 54);
                        } else {
                            composer.Y(776820942);
                        }
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return ab.r_2.a;
                }
            case 1:
                {
                    pb.c_2 callback = (pb.c_2) this.callback;
                    String error = (String) this.state;
                    State value = (v0_2) this.value;
                    String label = (String) this.context;
                    w0.o_2 composer = (w0.o_2) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        boolean callbackChanged = composer.g(callback);
                        Object remembered = composer.L();
                        if (callbackChanged || remembered == w0.l.a) {
                            remembered = new DispatchAction(3, callback, value);
                            composer.j0(remembered);
                        }
                        // The action is enabled only when there is no error text and yb.j_2.x
                        // returns false for a.m of the current field value. The label is supplied
                        // as a LabelContent(label, 1) composable.
                        o4_2.k((pb.a_2) remembered, null,
                                error == null && !yb.j_2.x(((w2.w_2) value.getValue()).a.m), null, null, null,
                                e1.g_2.e(-1145654206, new LabelContent(label, 1), composer), composer, 805306368, 506);
                    } else {
                        composer.R();
                    }
                    return ab.r_2.a;
                }
            case 2:
                {
                    String error = (String) this.state;
                    pb.c_2 callback = (pb.c_2) this.callback;
                    n1.o_2 focusRequester = (n1.o_2) this.context;
                    v0_2 value = (v0_2) this.value;
                    w0.o_2 composer = (w0.o_2) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        w2.w_2 fieldValue = (w2.w_2) value.getValue();
                        // hasError and errorContent both follow error. With a null error the
                        // supporting content is null and the flag is false; otherwise
                        // LabelContent(error, 4) supplies the content.
                        boolean hasError = error != null;
                        e1.f_2 errorContent;
                        if (error == null) {
                            // Each branch calls composer.Y with its own key and then
                            // composer.p(false), so the calls stay paired on either path.
                            composer.Y(-1355536653);
                            composer.p(false);
                            errorContent = null;
                        } else {
                            composer.Y(-1355536652);
                            errorContent = e1.g_2.e(485492058, new LabelContent(error, 4), composer);
                            composer.p(false);
                        }
                        w0_2 keyboardOptions = new w0_2(0, 119);
                        boolean changedAny = composer.g(error) | composer.g(callback);
                        Object remembered = composer.L();
                        r0 empty = w0.l.a;
                        if (changedAny || remembered == empty) {
                            // onAction captures error, callback and value, and is rebuilt only
                            // when error or callback changes. value is not one of its keys.
                            remembered = new ComposeLambda(error, callback, value, 0);
                            composer.j0(remembered);
                        }
                        pb.c_2 onAction = (pb.c_2) remembered;
                        l0.v0_2 keyboardActions = new l0.v0_2(onAction, 62);
                        // The focusRequester taken from context is attached to the modifier given
                        // to a4_2.b.
                        i1.r_2 modifier = androidx.compose.ui.focus.a_2.a(
                                androidx.compose.foundation.layout.d_2.d(i1.o_2.b, 1.0F), focusRequester);
                        // The setter has no keys. It is created once, while the slot holds w0.l.a,
                        // and then reused. StateSetter(value, 1) targets the same value holder
                        // read above.
                        Object setter = composer.L();
                        if (setter == empty) {
                            setter = new StateSetter(value, 1);
                            composer.j0(setter);
                        }
                        a4_2.b(fieldValue, (pb.c_2) setter, modifier, false, null, null, null, errorContent, hasError,
                                null, keyboardOptions, keyboardActions, true, 0, 0, null, null, composer, 48, 12779520,
                                8146936);
                    } else {
                        composer.R();
                    }
                    return ab.r_2.a;
                }
            case 3:
                {
                    ClipContent clip = (ClipContent) this.value;
                    kd.a_2 callbacks = (kd.a_2) this.state;
                    FileBrowserController controller = (FileBrowserController) this.context;
                    String path = (String) this.callback;
                    w0.o_2 composer = (w0.o_2) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        i1.r_2 modifier = androidx.compose.foundation.layout.a_2.l(
                                androidx.compose.foundation.layout.d_2.d(i1.o_2.b, 1.0F), 16, 8);
                        i1.i_2 vertical = i1.c_2.v;
                        q1_2 rowPolicy = o1_2.a(c0.i_2.a, vertical, composer, 48);
                        // Emits a layout node step by step. keyHash comes from composer.P, the
                        // current locals from composer.m and the modifier is materialized. Then
                        // composer.l(constructor) is called when composer.O is set, otherwise
                        // composer.m0. Policy, locals, key hash and modifier are written in that
                        // order, and the node ends at composer.p(true) after the last child.
                        int keyHash = composer.P;
                        g1_2 locals = composer.m();
                        i1.r_2 materialized = i1.a_2.c(modifier, composer);
                        g2.k_2.f.getClass();
                        g2.i_2 constructor = g2.j_2.b;
                        composer.c0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.m0();
                        }
                        w0.c_2.A(rowPolicy, g2.j_2.f, composer);
                        w0.c_2.A(locals, g2.j_2.e, composer);
                        g2.h_2 setHash = g2.j_2.g;
                        // The key hash is written through e0_2.p only when composer.O is set or
                        // the stored slot value differs from keyHash.
                        if (composer.O || !qb.k_2.a(composer.L(), keyHash)) {
                            e0_2.p(keyHash, composer, keyHash, setHash);
                        }
                        w0.c_2.A(materialized, g2.j_2.d, composer);
                        boolean cut = clip.cut;
                        List paths = clip.paths;
                        // With clip.cut true and the single path "/sdcard/a.txt", the parts passed
                        // are "Move " and a.txt wrapped in quote marks. With cut false and three
                        // paths, they are "Copy " and ad.a_2.s(3, " items").
                        String title = ad.a_2.u(cut ? "Move " : "Copy ",
                                paths.size() == 1 ? e0_2.i("\"", new File((String) paths.get(0)).getName(), "\"")
                                : ad.a_2.s(paths.size(), " items"));
                        if (!(1.0F > 0.0)) {
                            d0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // LayoutWeightElement(1.0F, true) gives the title the row's weight; the
                        // two actions that follow carry no weight.
                        e8_2.b(title, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                                null, composer, 0, 3120, 120828);
                        boolean callbacksChanged = composer.i(callbacks);
                        Object remembered = composer.L();
                        r0 empty = w0.l.a;
                        if (callbacksChanged || remembered == empty) {
                            // StorageActions(callbacks, 0) is keyed only on callbacks.
                            remembered = new StorageActions(callbacks, 0);
                            composer.j0(remembered);
                        }
                        o4_2.k((pb.a_2) remembered, null, false, null, null, null, FileBrowserKt.contentLambda26,
                                composer, 805306368, 510);
                        // The move handler depends on both controller and path. A change in either
                        // builds a new MoveFilesAction(controller, path, 2) for the second button.
                        boolean changedAny = composer.i(controller) | composer.g(path);
                        Object moveAction = composer.L();
                        if (changedAny || moveAction == empty) {
                            moveAction = new MoveFilesAction(controller, path, 2);
                            composer.j0(moveAction);
                        }
                        o4_2.b((pb.a_2) moveAction, null, false, null, null, null, null, null,
                                FileBrowserKt.contentLambda27, composer, 805306368, 510);
                        // Closes the node begun by composer.c0 above, after both buttons have been
                        // composed.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return ab.r_2.a;
                }
            case 4:
                {
                    String path = (String) this.value;
                    State clipState = (State) this.state;
                    kd.a_2 callbacks = (kd.a_2) this.context;
                    FileBrowserController controller = (FileBrowserController) this.callback;
                    w0.o_2 composer = (w0.o_2) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // The bar is composed only when both the target path and the current clip
                        // are non-null. Otherwise only the alternate key is passed to Y before the
                        // shared composer.p(false).
                        ClipContent clip = (ClipContent) clipState.getValue();
                        if (path != null && clip != null) {
                            composer.Y(170333121);
                            // The content is a kind-3 ComposeSceneLambda built with the generic
                            // constructor. clip lands in value, callbacks in state, controller in
                            // context and path in callback, which is how case 3 casts them.
                            y6.a(null, null, 0L, 0L, 3, 0.0F, e1.g_2.e(1631964949,
                                    new ComposeSceneLambda(clip, callbacks, controller, path, 3), composer), composer,
                                    12607488, 111);
                        } else {
                            composer.Y(155353239);
                        }
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return ab.r_2.a;
                }
            case 5:
                {
                    ac.z_2 scope = (ac.z_2) this.state;
                    FileVault vault = (FileVault) this.context;
                    String path = (String) this.callback;
                    v0_2 value = (v0_2) this.value;
                    w0.o_2 composer = (w0.o_2) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // The task is keyed on scope, vault and path. value is captured by
                        // ActionTask but is not a key.
                        boolean changedAny = composer.i(scope) | composer.i(vault) | composer.g(path);
                        Object remembered = composer.L();
                        if (changedAny || remembered == w0.l.a) {
                            remembered = new ActionTask(scope, vault, path, value, 8);
                            composer.j0(remembered);
                        }
                        o4_2.k((pb.a_2) remembered, null, false, null, null, null, ViewerUiKt.lambdaN128181916, composer,
                                805306368, 510);
                    } else {
                        composer.R();
                    }
                    return ab.r_2.a;
                }
            case 6:
                {
                    String title = (String) this.state;
                    b1_2 player = (b1_2) this.callback;
                    Context context = (Context) this.context;
                    v0_2 value = (v0_2) this.value;
                    w0.o_2 composer = (w0.o_2) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        i1.o_2 base = i1.o_2.b;
                        i1.r_2 modifier = androidx.compose.foundation.layout.a_2.k(base, 24);
                        i1.h_2 horizontal = i1.c_2.y;
                        c0.x_2 columnPolicy = c0.v_2.a(c0.i_2.c, horizontal, composer, 48);
                        // Emits the column node the same way as the row in case 3. The setters
                        // setPolicy, setLocals, setHash and setModifier are kept in locals so the
                        // nested row below reuses them along with constructor.
                        int keyHash = composer.P;
                        g1_2 locals = composer.m();
                        i1.r_2 materialized = i1.a_2.c(modifier, composer);
                        g2.k_2.f.getClass();
                        g2.i_2 constructor = g2.j_2.b;
                        composer.c0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.m0();
                        }
                        g2.h_2 setPolicy = g2.j_2.f;
                        w0.c_2.A(columnPolicy, setPolicy, composer);
                        g2.h_2 setLocals = g2.j_2.e;
                        w0.c_2.A(locals, setLocals, composer);
                        g2.h_2 setHash = g2.j_2.g;
                        if (composer.O || !qb.k_2.a(composer.L(), keyHash)) {
                            e0_2.p(keyHash, composer, keyHash, setHash);
                        }
                        g2.h_2 setModifier = g2.j_2.d;
                        w0.c_2.A(materialized, setModifier, composer);
                        e8_2.b(title, null, p1.p_2.d, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((k8_2) composer.k(l8_2.a)).h, composer, 384, 0, 65530);
                        // filePath is set only when a player exists, its c0() item is non-null and
                        // item.a names an existing regular file. For example, an a that names a
                        // directory or a deleted file leaves filePath null, and no open button is
                        // composed.
                        String filePath = null;
                        if (player != null) {
                            l0_2 item = player.c0();
                            if (item != null) {
                                String id = item.a;
                                if (id != null && new File(id).isFile()) {
                                    filePath = id;
                                }
                            }
                        }
                        // A nested row inside the column holds the buttons; it is emitted with the
                        // same steps and its own key hash.
                        i1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.o(base, 0.0F, 12, 0.0F, 0.0F, 13);
                        q1_2 rowPolicy = o1_2.a(c0.i_2.g(8), i1.c_2.u, composer, 6);
                        int rowKeyHash = composer.P;
                        g1_2 rowLocals = composer.m();
                        i1.r_2 rowMaterialized = i1.a_2.c(rowModifier, composer);
                        composer.c0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.m0();
                        }
                        w0.c_2.A(rowPolicy, setPolicy, composer);
                        w0.c_2.A(rowLocals, setLocals, composer);
                        if (composer.O || !qb.k_2.a(composer.L(), rowKeyHash)) {
                            e0_2.p(rowKeyHash, composer, rowKeyHash, setHash);
                        }
                        w0.c_2.A(rowMaterialized, setModifier, composer);
                        r0 empty = w0.l.a;
                        if (filePath != null) {
                            composer.Y(-749144075);
                            // The open handler is rebuilt when context or filePath changes, so a
                            // different current item gets a fresh FileActionTask(context,
                            // filePath, 2).
                            boolean changedAny = composer.i(context) | composer.g(filePath);
                            Object remembered = composer.L();
                            if (changedAny || remembered == empty) {
                                remembered = new FileActionTask(context, filePath, 2);
                                composer.j0(remembered);
                            }
                            o4_2.k((pb.a_2) remembered, null, false, null, null, null, ViewerUiKt.lambda405486408, composer,
                                    805306368, 510);
                        } else {
                            composer.Y(-1764840766);
                        }
                        composer.p(false);
                        // The second button appears only when player is non-null and player.u()
                        // returns true. DispatchAction(18, player, value) is keyed only on player.
                        if (player != null && player.u()) {
                            composer.Y(-749135188);
                            boolean playerChanged = composer.i(player);
                            Object remembered = composer.L();
                            if (playerChanged || remembered == empty) {
                                remembered = new DispatchAction(18, player, value);
                                composer.j0(remembered);
                            }
                            o4_2.k((pb.a_2) remembered, null, false, null, null, null, ViewerUiKt.lambdaN1071575823, composer,
                                    805306368, 510);
                        } else {
                            composer.Y(-1764840766);
                        }
                        composer.p(false);
                        // The first p(true) closes the row node and the second the column node, in
                        // the reverse of their opening order.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return ab.r_2.a;
                }
            default:
                {
                    // Kind 7, and any kind outside 0 to 6, forwards the list, the set and both
                    // callbacks to CleanerScreensKt.SelectionBar with w0.c_2.D(385) as its last
                    // argument. Unlike the other cases, there is no composer.O check here.
                    ArrayList arrayList = (ArrayList) this.value;
                    Set set = (Set) this.state;
                    pb.c_2 callback1 = (pb.c_2) this.callback;
                    pb.c_2 callback12 = (pb.c_2) this.context;
                    w0.o_2 composer = (w0.o_2) composerObj;
                    ((Integer) changedObj).intValue();
                    CleanerScreensKt.SelectionBar(arrayList, set, callback1, callback12, composer, w0.c_2.D(385));
                    return ab.r_2.a;
                }
        }
    }
}
