// Stand-in for an R8-outlined data class toString step under the name format.WaveformGraph: appendInt appends the
// number and the closing text to the builder and gives the string.
package format;

public final class WaveformGraph {
    private WaveformGraph() {
    }

    public static String appendInt(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
