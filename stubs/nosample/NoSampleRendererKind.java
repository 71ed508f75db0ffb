// Stand-in for the track type a media3 no-sample renderer is made for (readable name nosample.NoSampleRendererKind).
package nosample;

public enum NoSampleRendererKind {
    DEFAULT
}
