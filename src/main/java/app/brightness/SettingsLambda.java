/*
 * A single two-argument callback whose behaviour depends on which constructor built it. Kinds 0
 * and 2 emit composable content for the file browser, while kind 1 handles a vertical drag that
 * adjusts either screen brightness or media volume. Each constructor stores its captures in the
 * shared untyped fields, and e casts them back according to kind, so a field's real type differs
 * from kind to kind. Kinds 0 and 2 hand the source and target holders to the content they build,
 * while kind 1 writes a pair of icon and level into target so other UI can show the current value.
 */
package app.brightness;

import app.ui.actions.ScreenLambda;
import app.ui.actions.StorageLambda;
import app.ui.actions.StorageScreenContent;

import app.task.e0_2;
import app.task.w0_2;
import app.task.x_2;

import ab.i_2;
import ab.r_2;

import ac.z_2;

import android.app.Activity;
import android.media.AudioManager;
import android.view.Window;
import android.view.WindowManager;

import app.filer.FilerHost;
import app.filer.ui2.FilerScreenContent;

import di.ItemCallbacks;

import app.player.PlayerLoadTask;
import app.player.PlayerScreenKt;
import app.player.ViewerUiKt;

import java.io.File;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import p1.k0_2;
import p1.p_2;

import qb.k_2;
import qb.s_2;
import qb.t_2;

import app.ui.motion.c1_2;
import app.ui.motion.e1_2;
import app.ui.motion.i8_2;
import app.ui.motion.j8_2;
import app.ui.motion.o4_2;
import app.ui.motion.u_2;

import w0.l;
import w0.o_2;
import w0.v0_2;

public final class SettingsLambda implements pb.e_2 {
    /**
     * Field names do not describe their contents: each constructor stores unrelated captures here,
     * for example kind 1 keeps the Activity in callback and the AudioManager in settings, so the
     * casts in e must match the constructor used.
     */
    public final Object scope;
    public final Object extra;
    public final v0_2 source;
    public final v0_2 target;
    public final Object file;
    public final Object settings;
    public final Object callback;
    /**
     * Selects the branch in e; each constructor fixes it at 0, 1 or 2, and 2 is served by the
     * default branch.
     */
    public final int kind;

    /**
     * Builds the kind 1 drag handler; activity may be null, in which case brightness mode still
     * updates the level and target but leaves the window untouched.
     */
    public SettingsLambda(t_2 extra, e0_2 scope, s_2 file, Activity callback, AudioManager settings, v0_2 source, v0_2 target) {
        this.kind = 1;
        this.extra = extra;
        this.scope = scope;
        this.file = file;
        this.callback = callback;
        this.settings = settings;
        this.source = source;
        this.target = target;
    }

    /**
     * Builds the kind 0 content; source must hold a Set, because e checks whether it is empty to
     * choose between two bars.
     */
    public SettingsLambda(v0_2 source, v0_2 target, z_2 scope, ItemCallbacks file, pb.c_2 callback, v0_2 extra, FilerHost settings) {
        this.kind = 0;
        this.source = source;
        this.target = target;
        this.scope = scope;
        this.file = file;
        this.callback = callback;
        this.extra = extra;
        this.settings = settings;
    }

    /**
     * Builds the kind 2 content, whose scope, file, callback and settings become the keys for the
     * remembered PlayerLoadTask.
     */
    public SettingsLambda(z_2 scope, File file, pb.c_2 callback, v0_2 source, v0_2 target, v0_2 extra, FilerHost settings) {
        this.kind = 2;
        this.scope = scope;
        this.file = file;
        this.callback = callback;
        this.settings = settings;
        this.source = source;
        this.target = target;
        this.extra = extra;
    }

    /**
     * Returns r_2.a in every branch. For kinds 0 and 2, p1 and p2 are a composer and change flags;
     * for kind 1 they are a pointer change and a Float drag amount, so the caller must pass the
     * arguments that match kind.
     */
    @Override
    public final Object e(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                z_2 coroutineScope = (z_2) this.scope;
                ItemCallbacks itemCallbacks = (ItemCallbacks) this.file;
                pb.c_2 callback = (pb.c_2) this.callback;
                v0_2 extra = (v0_2) this.extra;
                FilerHost host = (FilerHost) this.settings;
                o_2 composer = (o_2) p1;
                int changed = (Integer) p2;
                // Content is emitted only when this check on the low bits of changed passes;
                // otherwise composer.R() is the only call made.
                if (composer.O(1 & changed, (changed & 3) != 2)) {
                    // A non-empty set in source picks the bar built from StorageScreenContent and
                    // FilerScreenContent; an empty set picks the plain bar with host-driven
                    // navigation and StorageLambda actions.
                    if (!((Collection) (Set) this.source.getValue()).isEmpty()) {
                        composer.Y(1010006818);
                        float thickness = j8_2.a;
                        i8_2 colors = j8_2.b(((c1_2) composer.k(e1_2.a)).h, composer);
                        // The three slots are wrapped with distinct fixed keys, and the colors
                        // come from the value read through composer.k(e1_2.a).
                        u_2.b(e1.g_2.e(-145395768, new StorageScreenContent(this.source, 5), composer), null,
                                e1.g_2.e(1748938118, new StorageScreenContent(this.source, 6), composer),
                                e1.g_2.e(1572402109, new FilerScreenContent(this.target, coroutineScope, itemCallbacks, callback, this.source, extra), composer),
                                0.0F, null, colors, composer, 3462, 178);
                        // Each Y call is paired with p(false) inside the same branch, so both
                        // branches must keep this pairing when edited.
                        composer.p(false);
                    } else {
                        composer.Y(1010761203);
                        e1.f_2 navigationIcon = e1.g_2.e(605667151, new ScreenLambda((app.vault.Vault) host, 7, (byte) 0), composer);
                        e1.f_2 actions = e1.g_2.e(-2062670010, new StorageLambda(6, extra, this.target), composer);
                        // The "Trash" title fills the first slot, so nothing derived from source
                        // is shown while the set is empty.
                        u_2.b(SectionLoopToast.composableLambda5, null, navigationIcon, actions, 0.0F, null, null, composer, 3462, 242);
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                return r_2.a;
            }
            case 1: {
                t_2 brightnessState = (t_2) this.extra;
                e0_2 pointerScope = (e0_2) this.scope;
                s_2 modeState = (s_2) this.file;
                Activity activity = (Activity) this.callback;
                AudioManager audioManager = (AudioManager) this.settings;
                x_2 change = (x_2) p1;
                float dragAmount = (Float) p2;
                k_2.e(change, "change");
                List entries = PlayerScreenKt.playbackSpeeds;
                // While the flag held in source is true the drag is ignored entirely: the change
                // is not consumed and neither the level nor target changes.
                if (!(Boolean) this.source.getValue()) {
                    change.a();
                    // a drag over 80% of the height spans the whole 0..1 range
                    brightnessState.l = q0.c_2.g(brightnessState.l - dragAmount / ((int) (((w0_2) pointerScope).J & 0xffffffffL) * 0.8F), 0.0F, 1.0F);
                    // modeState.l chooses what the gesture drives: true means window brightness,
                    // false means media volume, and both share the same 0 to 1 level in
                    // brightnessState.
                    if (modeState.l) {
                        if (activity != null) {
                            Window window = activity.getWindow();
                            if (window != null) {
                                WindowManager.LayoutParams attributes = window.getAttributes();
                                float f = brightnessState.l;
                                // The window value is floored at 0.01 while the stored level may
                                // reach 0, so a full downward drag dims the screen without writing
                                // a brightness of zero.
                                if (f < 0.01f) {
                                    f = 0.01f;
                                }
                                attributes.screenBrightness = f;
                                window.setAttributes(attributes);
                            }
                        }
                        // The icon is built on first use and cached in a static field, so later
                        // drags reuse the same vector instead of rebuilding the path.
                        v1.e_2 icon = pa.b_2.c;
                        if (icon == null) {
                            v1.d_2 builder = new v1.d_2("Filled.BrightnessMedium", false);
                            int fillType = v1.z_2.a;
                            k0_2 fill = new k0_2(p_2.b);
                            v1.f_2 path = new v1.f_2(0);
                            path.n(20.0F, 15.31F);
                            path.l(23.31F, 12.0F);
                            path.l(20.0F, 8.69F);
                            path.q(4.0F);
                            path.k(-4.69F);
                            path.l(12.0F, 0.69F);
                            path.l(8.69F, 4.0F);
                            path.j(4.0F);
                            path.r(4.69F);
                            path.l(0.69F, 12.0F);
                            path.l(4.0F, 15.31F);
                            path.q(20.0F);
                            path.k(4.69F);
                            path.l(12.0F, 23.31F);
                            path.l(15.31F, 20.0F);
                            path.j(20.0F);
                            path.r(-4.69F);
                            path.f();
                            path.n(12.0F, 18.0F);
                            path.q(6.0F);
                            path.h(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                            path.p(-2.69F, 6.0F, -6.0F, 6.0F);
                            path.f();
                            v1.d_2.a(builder, path.a, 0, fill);
                            icon = builder.b();
                            pa.b_2.c = icon;
                        }
                        // A new pair is published on every drag step, so observers of target
                        // always see the icon together with the current level.
                        Float level = brightnessState.l;
                        this.target.setValue(new i_2(icon, level));
                    } else {
                        // stream 3 is AudioManager.STREAM_MUSIC
                        int streamMaxVolume = audioManager.getStreamMaxVolume(3);
                        // The level is scaled and truncated: with a maximum of 15 and a level of
                        // 0.5 the volume becomes 7, and only a level of exactly 1 reaches the
                        // maximum; flags are 0.
                        audioManager.setStreamVolume(3, (int) (brightnessState.l * streamMaxVolume), 0);
                        // Same lazy static caching as the brightness icon, but in its own field so
                        // the two icons never overwrite each other.
                        v1.e_2 icon = q0.b_2.b;
                        if (icon == null) {
                            v1.d_2 builder = new v1.d_2("AutoMirrored.Filled.VolumeUp", true);
                            int fillType = v1.z_2.a;
                            k0_2 fill = new k0_2(p_2.b);
                            v1.f_2 path = new v1.f_2(0);
                            path.n(3.0F, 9.0F);
                            path.r(6.0F);
                            path.k(4.0F);
                            path.m(5.0F, 5.0F);
                            path.l(12.0F, 4.0F);
                            path.l(7.0F, 9.0F);
                            path.l(3.0F, 9.0F);
                            path.f();
                            path.n(16.5F, 12.0F);
                            path.h(0.0F, -1.77F, -1.02F, -3.29F, -2.5F, -4.03F);
                            path.r(8.05F);
                            path.h(1.48F, -0.73F, 2.5F, -2.25F, 2.5F, -4.02F);
                            path.f();
                            path.n(14.0F, 3.23F);
                            path.r(2.06F);
                            path.h(2.89F, 0.86F, 5.0F, 3.54F, 5.0F, 6.71F);
                            path.p(-2.11F, 5.85F, -5.0F, 6.71F);
                            path.r(2.06F);
                            path.h(4.01F, -0.91F, 7.0F, -4.49F, 7.0F, -8.77F);
                            path.p(-2.99F, -7.86F, -7.0F, -8.77F);
                            path.f();
                            v1.d_2.a(builder, path.a, 0, fill);
                            icon = builder.b();
                            q0.b_2.b = icon;
                        }
                        Float level = brightnessState.l;
                        this.target.setValue(new i_2(icon, level));
                    }
                }
                return r_2.a;
            }
            default: {
                z_2 coroutineScope = (z_2) this.scope;
                File file = (File) this.file;
                pb.c_2 callback = (pb.c_2) this.callback;
                FilerHost settings = (FilerHost) this.settings;
                v0_2 extra = (v0_2) this.extra;
                o_2 composer = (o_2) p1;
                int changed = (Integer) p2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The non-short-circuit | makes all four calls run on every pass, even after
                    // one of them has returned true.
                    boolean invalid = composer.i(coroutineScope) | composer.i(file) | composer.g(callback) | composer.g(settings);
                    Object obj = composer.L();
                    // A new PlayerLoadTask is created only when a key changed or L returned the
                    // l.a marker; otherwise the stored task is reused, so its identity stays
                    // stable across recompositions.
                    if (invalid || obj == l.a) {
                        PlayerLoadTask task = new PlayerLoadTask(coroutineScope, file, callback, this.source, this.target, extra, settings);
                        // Storing the task here lets the next pass find it through composer.L()
                        // instead of constructing another.
                        composer.j0(task);
                        obj = task;
                    }
                    // The remembered task is passed as the first argument, cast to pb.a_2, with
                    // ViewerUiKt.lambdaN261668112 (the "Save" label) as the content.
                    o4_2.k((pb.a_2) obj, null, false, null, null, null, ViewerUiKt.lambdaN261668112, composer, 805306368, 510);
                } else {
                    composer.R();
                }
                return r_2.a;
            }
        }
    }
}
