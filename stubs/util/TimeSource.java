// Stand-in for androidx.media3.common.util.Clock (readable name util.TimeSource).
package util;

public interface TimeSource {
}
