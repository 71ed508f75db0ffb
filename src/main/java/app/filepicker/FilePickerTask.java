/*
 * Stores the player's repeat mode (0 off, 1 repeat one, 2 repeat all) as the playerRepeat setting,
 * so the next player starts with it. The player's repeat button launches it after cycling the mode
 * (SectionLoopAction 4). kind is the number its caller gives (3); it selects nothing else.
 */
package app.filepicker;

import app.filer.data.Settings2;

import di.ItemCallbacks;

import kotlin.jvm.functions.Function1;

public final class FilePickerTask extends gb.i_2 implements pb.e_2 {
    /** Every setting except playerRepeat (bit 0x200) keeps its value (see Settings2.copy). */
    private static final int KEEP_ALL_BUT_REPEAT = 0x3FFFFF & ~0x200;

    public final int kind;
    public final ItemCallbacks callbacks;
    public final int mode;

    public FilePickerTask(ItemCallbacks callbacks, int mode, eb.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.callbacks = callbacks;
        this.mode = mode;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return ((FilePickerTask) j((eb.c_2) continuation, scope)).m(ab.r_2.a);
    }

    @Override
    public eb.c_2 j(eb.c_2 continuation, Object value) {
        return new FilePickerTask(callbacks, mode, continuation, kind);
    }

    @Override
    public Object m(Object result) {
        a.a_2.V(result);
        int repeat = mode;
        callbacks.settings.update((Function1) settings -> Settings2.copy((Settings2) settings, false, null, null, null,
                false, null, null, false, false, repeat, false, 0L, false, false, false, 0, null, false, 0, null, 0,
                KEEP_ALL_BUT_REPEAT));
        return ab.r_2.a;
    }
}
