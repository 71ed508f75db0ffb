// Stand-in for media3's DefaultAudioSink.Builder (readable name app.video.AudioProcessorFactory), made with a Context:
// build() gives the audio output (audio.AudioProcessors) the audio renderer is given.
package app.video;

import android.content.Context;

public class AudioProcessorFactory {
    public final Context context;

    public AudioProcessorFactory(Context context) {
        this.context = context;
    }

    public audio.AudioProcessors build() {
        return new audio.AudioProcessors();
    }
}
