/*
 * Turns one pointer event on the player surface into an action, and which action depends on which
 * constructor built it. The first constructor, with kind 0, handles a tap: the left third seeks
 * back 10000, the right third seeks forward 10000, and the middle toggles playback and bumps a
 * counter. The second constructor, with kind 1, handles the start of a drag: it records which half
 * was touched and reads the current brightness or volume as a starting fraction. Both kinds do
 * nothing while the lock state holds true.
 */
package app.player;

import android.app.Activity;
import android.content.Context;
import android.media.AudioManager;
import android.provider.Settings;
import android.view.Window;
import android.view.WindowManager;

import java.util.List;

public final class GestureSeekAction implements pb.c_2 {
    /**
     * Set to 0 by the first constructor and to 1 by the second; invoke treats any value other than
     * 0 as the drag-start case, and the Object fields change meaning with it.
     */
    public final int kind;
    public final Object holder;
    public final a2.e0_2 scope;
    public final w0.v0_2 lock;
    public final Object extra;
    public final Object valueState;
    public final Object secondState;
    public final Object context;

    public GestureSeekAction(i5.b1_2 player, a2.e0_2 pointerScope, w0.v0_2 lockState, ac.z_2 coroutineScope, w0.v0_2 messageState, w0.v0_2 iconState, w0.a1_2 counter) {
        this.kind = 0;
        this.holder = player;
        this.scope = pointerScope;
        this.lock = lockState;
        this.extra = coroutineScope;
        this.valueState = messageState;
        this.secondState = iconState;
        this.context = counter;
    }

    /**
     * The booleanRef and floatRef given here are also handed to the drag callback, so the values
     * written in invoke are the state that the drag later reads.
     */
    public GestureSeekAction(qb.s_2 booleanRef, a2.e0_2 pointerScope, qb.t_2 floatRef, Activity activity, AudioManager audioManager, w0.v0_2 lockState, Context context) {
        this.kind = 1;
        this.holder = booleanRef;
        this.scope = pointerScope;
        this.valueState = floatRef;
        this.secondState = activity;
        this.extra = audioManager;
        this.lock = lockState;
        this.context = context;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0: {
                // The offset packs the x coordinate as float bits in the upper 32 bits of a long.
                o1.b_2 offset = (o1.b_2) p1;
                i5.b1_2 listener = (i5.b1_2) this.holder;
                ac.z_2 scope = (ac.z_2) this.extra;
                w0.v0_2 state = (w0.v0_2) this.valueState;
                w0.v0_2 state2 = (w0.v0_2) this.secondState;
                w0.a1_2 hold = (w0.a1_2) this.context;
                // With a null player the tap is ignored and only the unit value is returned.
                if (listener != null) {
                    List items = PlayerScreenKt.playbackSpeeds;
                    if (!((Boolean) this.lock.getValue())) {
                        float x = Float.intBitsToFloat((int) (offset.a >> 32));
                        a2.w0_2 size = (a2.w0_2) this.scope;
                        // Left third seeks back, right third seeks forward, the middle toggles playback
                        if (x < (int) (size.J >> 32) / 3.0F) {
                            // Clamped at zero: from position 4000 the target is -6000, so the seek
                            // goes to 0.
                            long backtarget = listener.a0() - 10000L;
                            listener.h(backtarget < 0L ? 0L : backtarget);
                            PlayerScreenKt.showMessage(scope, state, state2, q0.e_2.q(), "-10 s");
                        } else if (Float.intBitsToFloat((int) (offset.a >> 32)) > (int) (size.J >> 32) * 2.0F / 3.0F) {
                            // The forward seek is not clamped here.
                            listener.h(listener.a0() + 10000L);
                            PlayerScreenKt.showMessage(scope, state, state2, q0.b_2.q(), "+10 s");
                        } else {
                            if (listener.v()) {
                                listener.f();
                            } else {
                                listener.d();
                            }
                            // The counter goes up after both play and pause, not only one of them.
                            PlayerScreenKt.increment(hold);
                        }
                    }
                }
                return ab.r_2.a;
            }
            default: {
                qb.s_2 leftSide = (qb.s_2) this.holder;
                qb.t_2 currentValue = (qb.t_2) this.valueState;
                Activity activity = (Activity) this.secondState;
                AudioManager audioManager = (AudioManager) this.extra;
                Context appContext = (Context) this.context;
                o1.b_2 offset = (o1.b_2) p1;
                List items = PlayerScreenKt.playbackSpeeds;
                if (!((Boolean) this.lock.getValue())) {
                    // Left half controls brightness, right half controls volume
                    boolean left = Float.intBitsToFloat((int) (offset.a >> 32)) < (int) (((a2.w0_2) this.scope).J >> 32) / 2.0F;
                    // The drag callback reads this flag to know which control it is changing.
                    leftSide.l = left;
                    float value;
                    readValue: {
                        if (left) {
                            if (activity != null) {
                                Window window = activity.getWindow();
                                if (window != null) {
                                    WindowManager.LayoutParams layoutParams = window.getAttributes();
                                    if (layoutParams != null) {
                                        float screenBrightness = layoutParams.screenBrightness;
                                        Float windowBrightness = screenBrightness;
                                        // A negative value means the window follows the system brightness
                                        if (!(screenBrightness >= 0.0F)) {
                                            windowBrightness = null;
                                        }
                                        if (windowBrightness != null) {
                                            value = windowBrightness;
                                            break readValue;
                                        }
                                    }
                                }
                            }
                            // result holds either the Float fraction or the value a.a_2.q wraps
                            // the failure in; for example a setting of 128 gives about 0.502.
                            Object result;
                            try {
                                result = Settings.System.getInt(appContext.getContentResolver(), "screen_brightness") / 255.0F;
                            } catch (Throwable e) {
                                result = a.a_2.q(e);
                            }
                            Float fallback = 0.5F;
                            // Any failure while reading the system setting leaves a starting value
                            // of 0.5.
                            value = ((Number) (result instanceof ab.k_2 ? fallback : result)).floatValue();
                        } else {
                            // Stream 3 is the music stream; the cast comes before the division so
                            // that 7 of 15 gives about 0.467 and not 0.
                            value = (float) audioManager.getStreamVolume(3) / audioManager.getStreamMaxVolume(3);
                        }
                    }
                    // Stored as a fraction from 0 to 1 for the drag to adjust.
                    currentValue.l = value;
                }
                return ab.r_2.a;
            }
        }
    }
}
