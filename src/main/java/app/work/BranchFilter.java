/*
 * Bundles unrelated behaviours chosen by the final type field, with level as a mutable number
 * whose meaning depends on type. Type 1 reads one property byte and wraps streams in DeltaInputStream, while
 * other types wrap them in ce.t_2. h rewrites position-dependent bit fields of a byte buffer in
 * place, using level as the running stream position across calls. The object returned by
 * getInstance also logs, filtered by level.
 */
package app.work;

import android.util.Log;

import org.tukaani.xz.UnsupportedOptionsException;

import java.io.InputStream;

import v.m1_2;

public final class BranchFilter implements ce.o_2, ce.n_2, ke.b_2, m1_2 {
    public static BranchFilter instance;
    public final int type;

    /**
     * Holds a delta distance, a ce.t_2 size, a stream position, a minimum log priority or a
     * resource id, depending on use.
     */
    public int level;

    public static synchronized BranchFilter getInstance() {
        if (instance == null)
            instance = new BranchFilter(3, 0);
        return instance;
    }

    /**
     * Prefixes "WM-" and cuts the name to 20 characters so tags stay within 23; a 30-character
     * name keeps its first 20.
     */
    public static String createLogTag(String prefix) {
        int logTagMaxLength = 23;
        int prefixLength = 3; // "WM-"
        StringBuilder builder = new StringBuilder(logTagMaxLength);
        builder.append("WM-");
        int tagSuffixLength = prefix.length();
        int suffix = logTagMaxLength - prefixLength;
        if (tagSuffixLength >= suffix) {
            builder.append(prefix.substring(0, suffix));
        } else {
            builder.append(prefix);
        }
        return builder.toString();
    }

    public BranchFilter(int type) {
        this.type = type;
    }

    public BranchFilter(int level, int type) {
        this.type = type;
        this.level = level;
    }

    /**
     * Exactly one byte is accepted, and anything else throws UnsupportedOptionsException; the byte is read unsigned plus
     * one, so 0x00 gives 1 and 0xFF gives 256.
     */
    public BranchFilter(byte[] props) throws UnsupportedOptionsException {
        this.type = 1;

        if (props.length != 1) {
            throw new UnsupportedOptionsException(
                    "Unsupported Delta filter properties");
        }

        level = (props[0] & 0xFF) + 1;
    }

    @Override
    public boolean b() {
        switch (type) {
            case 1:
                return false;
            default:
                return true;
        }
    }

    @Override
    public boolean e() {
        switch (type) {
            case 1:
                return true;
            default:
                return false;
        }
    }

    @Override
    public boolean g() {
        switch (type) {
            case 1:
                return false;
            default:
                return true;
        }
    }

    @Override
    public int c() {
        switch (type) {
            case 1:
                return 1;
            default:
                return 104 + ce.t_2.b(level) / 1024;
        }
    }

    @Override
    public InputStream d(InputStream in, org.tukaani.xz.ArrayCache arrayCache) {
        switch (type) {
            case 1:
                return new org.tukaani.xz.DeltaInputStream(in, level);
            default:
                return new ce.t_2(in, level, arrayCache);
        }
    }

    /**
     * Subtracts each recognised field's stream position, level + i - off, in place and returns the
     * bytes examined; any unexamined tail must be passed again, since level advances only by that
     * count.
     */
    @Override
    public int h(byte[] buf, int off, int len) {
        int i;
        switch (type) {
            case 4: {
                // Only whole 4-byte words are read: with off 0 and len 10, end is 6, words at 0
                // and 4 are examined and 8 is returned.
                int end = off + len - 4;
                for (i = off; i <= end; i += 4) {
                    byte b = buf[i + 3];
                    if ((b & 0xFC) == 0x94) {
                        int instr = a.a_2.x(i, buf);
                        a.a_2.R(buf, i, instr + -(level + i - off >>> 2) & 0x03FFFFFF | 0x94000000);
                    } else if ((b & 0x9F) == 0x90) {
                        int instr = a.a_2.x(i, buf);
                        int addr = instr >>> 29 & 0x3 | instr >>> 3 & 0x1FFFFC;
                        // Only fields from 0 to 0x1FFFF or from 0x1E0000 to 0x1FFFFF are changed,
                        // by the position in 4096-byte units.
                        if ((addr + 0x20000 & 0x1C0000) == 0) {
                            addr += -(level + i - off >>> 12);
                            // Bits 0-4, 28 and 31 are kept, and field bit 17 is copied into bits
                            // 21-23.
                            a.a_2.R(buf, i, instr & 0x9000001F | (addr & 0x3) << 29
                                    | (addr & 0x3FFFC) << 3 | -(addr & 0x20000) & 0xE00000);
                        }
                    }
                }
                break;
            }
            default: {
                // Steps by two but stops 8 bytes short, because the paired-word case reads from i
                // to i + 7.
                int end = off + len - 8;
                for (i = off; i <= end; i += 2) {
                    if ((buf[i] & 0xFF) == 0xEF) {
                        if ((buf[i + 1] & 0x0D) != 0) continue;

                        // Gathers an even 21-bit value from bytes i+1 to i+3 and scatters it back
                        // less the position; 4 bytes are consumed in total.
                        int src = ((buf[i + 1] & 0xF0) << 13)
                                | ((buf[i + 2] & 0xFF) << 9)
                                | (((buf[i + 3] & 0xFF) << 1));

                        int dest = src - (level + i - off);

                        buf[i + 1] = (byte) ((buf[i + 1] & 0x0F)
                                | ((dest >>> 8) & 0xF0));

                        buf[i + 2] = (byte) (((dest >>> 16) & 0x0F)
                                | ((dest >>> 7) & 0x10)
                                | ((dest << 4) & 0xE0));

                        buf[i + 3] = (byte) (((dest >>> 13) & 0x80)
                                | ((dest >>> 4) & 0x7F));
                        i += 2;
                    } else if ((buf[i] & 0x7F) == 0x17) {
                        int inst1 = ((buf[i + 0] & 0xFF) << 0)
                                | ((buf[i + 1] & 0xFF) << 8)
                                | ((buf[i + 2] & 0xFF) << 16)
                                | ((buf[i + 3] & 0xFF) << 24);

                        int newInst1;
                        int newInst2;
                        // With any of bits 7, 9, 10 or 11 set, the pair is only reshuffled,
                        // without the position, and only if the second word passes the check
                        // against the first.
                        if ((inst1 & 0x0E80) != 0) {
                            int inst2 = a.a_2.x(i + 4, buf);
                            if (((inst1 << 8 ^ inst2) & 0xF8003) != 3) {
                                i += 4;
                                continue;
                            }
                            newInst2 = (inst1 & ~0xFFF) + (inst2 >>> 20);
                            newInst1 = inst2 << 12 | 0x117;
                        } else {
                            int b = inst1 >>> 27;
                            if ((inst1 - 0x3100 & 0x3F80) >= (b & 0x1D)) {
                                i += 2;
                                continue;
                            }
                            // Rounding with 0x800 lets the signed low 12 bits restore dest: for
                            // 0x1800 the upper part is 0x2000, the low part 0x800, and 0x2000 -
                            // 0x800 = 0x1800.
                            int dest = a.a_2.w(i + 4, buf) - (level + i - off);
                            newInst2 = inst1 >>> 12 | dest << 20;
                            newInst1 = dest + 0x800 & ~0xFFF | (0x17 | b << 7);
                        }

                        a.a_2.R(buf, i, newInst1);
                        a.a_2.R(buf, i + 4, newInst2);
                        i += 6;
                    }
                }
                break;
            }
        }

        int processed = i - off;
        level += processed;
        return processed;
    }

    @Override
    public int D() {
        return 0;
    }

    @Override
    public int s() {
        return level;
    }

    @Override
    public v.p_2 r(long t, v.p_2 start, v.p_2 mid, v.p_2 end) {
        // level is widened to long before multiplying; for level 2, t 1999999 gives start and
        // 2000000 gives mid.
        return t < level * 1000000L ? start : mid;
    }

    @Override
    public v.p_2 L(long t, v.p_2 start, v.p_2 mid, v.p_2 end) {
        return end;
    }

    @Override
    public String toString() {
        switch (type) {
            case 6:
                return "AndroidResourceImageProvider(resId=" + level + ')';
            default:
                return super.toString();
        }
    }

    /**
     * Each log method emits only when level is at or below the priority noted, so level 3 passes
     * all four; only the first Throwable is used.
     */
    public void debug(String tag, String message, Throwable... args) {
        if (level <= 3 /* DEBUG */) {
            if (args.length >= 1)
                Log.d(tag, message, args[0]);
            else
                Log.d(tag, message);
        }
    }

    public void info(String tag, String message, Throwable... args) {
        if (level <= 4 /* INFO */) {
            if (args.length >= 1)
                Log.i(tag, message, args[0]);
            else
                Log.i(tag, message);
        }
    }

    public void warning(String tag, String message, Throwable... args) {
        if (level <= 5 /* WARNING */) {
            if (args.length >= 1)
                Log.w(tag, message, args[0]);
            else
                Log.w(tag, message);
        }
    }

    public void error(String tag, String message, Throwable... args) {
        if (level <= 6 /* ERROR */) {
            if (args.length >= 1)
                Log.e(tag, message, args[0]);
            else
                Log.e(tag, message);
        }
    }

    /**
     * A level of 3 or less drops to 0, 4 to 9 loses 3, and anything above 9 loses 6, so 10 becomes
     * 4.
     */
    public void lowerState() {
        if (level <= 3)
            level = 0;
        else if (level <= 9)
            level -= 3;
        else
            level -= 6;
    }

    public void raiseStateHigh() {
        level = level < 7 ? 8 : 11;
    }

    public void raiseState() {
        level = level >= 7 ? 10 : 7;
    }
}
