// Stand-in for the audio processors of media3's default audio sink (readable name audio.AudioProcessors); the type
// only.
package audio;

public class AudioProcessors {
}
