// Stand-in for androidx.media3.extractor.ts.TsUtil (readable name ts.TsUtil): readPcr(packet, start, pcrPid) is the
// PCR base (90 kHz) of the transport stream packet at start when it is of that PID and carries one, else
// -9223372036854775807 (unset).
package ts;

public final class TsUtil {
    private TsUtil() {
    }

    public static long readPcr(util.ByteBuffer2 packet, int start, int pcrPid) {
        byte[] b = packet.data;
        if (start + 11 >= packet.limit || b[start] != 0x47) {
            return -9223372036854775807L;
        }
        int pid = ((b[start + 1] & 0x1f) << 8) | (b[start + 2] & 0xff);
        boolean adaptationField = (b[start + 3] & 0x20) != 0;
        if (pid != pcrPid || !adaptationField || (b[start + 4] & 0xff) < 7 || (b[start + 5] & 0x10) == 0) {
            return -9223372036854775807L;
        }
        return ((b[start + 6] & 0xffL) << 25) | ((b[start + 7] & 0xffL) << 17) | ((b[start + 8] & 0xffL) << 9)
                | ((b[start + 9] & 0xffL) << 1) | ((b[start + 10] & 0xffL) >> 7);
    }
}
