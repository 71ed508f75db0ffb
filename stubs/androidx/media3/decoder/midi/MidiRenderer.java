// Stand-in for androidx.media3.decoder.midi.MidiRenderer: the MIDI extension's renderer (render.Renderer), made with a
// Context. Nothing is played here.
package androidx.media3.decoder.midi;

import android.content.Context;

public class MidiRenderer implements render.Renderer {
    public final Context context;

    public MidiRenderer(Context context) {
        this.context = context;
    }
}
