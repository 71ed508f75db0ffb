/*
 * Holds a general-purpose codec/session/renderer object plus two static helpers: a signed
 * piecewise-linear curve lookup and an editor deletion that grows to whole DeletableSpans.
 * Instance behaviour depends on the kind passed to the constructor. Kind 10 makes prepare, flush
 * and createReader throw UnsupportedOperationException, and every other kind turns them into
 * no-ops or a NullReader. The remaining overrides do not depend on kind: a fixed empty session
 * state, ASCII encoding, zero-terminated byte decoding and an identity timestamp.
 */
package app.video;

import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.Editable;
import android.text.Selection;

import extractor.Codec;
import extractor.InputBuffer;
import extractor.NullReader;
import extractor.Renderer;
import extractor.SampleReader;

import files.JarEntry;

import resources.Entries;

import spans.DeletableSpan;

import id.Listener;

import input.BatchEditor;

import strings.Strings;

import nop.EmptySessionState;

import session.Session;
import session.SessionState;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class DefaultCodec implements Callback, Session, Codec, Renderer, Listener {
    public static DefaultCodec instance;

    // Piecewise-linear lookup of |v| in the sorted points of a, mapped onto b and given v's sign;
    // past the last point the last ratio is extrapolated linearly.
    public static final float interpolate(float v, float[] a, float[] b) {
        float x = Math.abs(v);
        float sign = Math.signum(v);
        // Arrays.binarySearch needs a sorted in ascending order, and b must be at least as long as
        // a; an exact hit returns b at that index with v's sign.
        int i = Arrays.binarySearch(a, x);
        if (i >= 0) {
            return sign * b[i];
        }
        // The insertion point is -(i + 1), so j is the index of the last point below x. For a =
        // {1, 3}, b = {2, 6}, v = -2: i = -2, j = 0, f = (2 - 1) / (3 - 1) = 0.5, and the result
        // is -(2 + 0.5 * 4) = -4.
        int j = -(i + 1) - 1;
        // Past the last point, v (which already carries its sign) is scaled by the last point's
        // ratio: with last point (3, 6), v = 5 gives 10. A last x of 0 gives 0 to avoid dividing
        // by zero.
        if (j >= a.length - 1) {
            float lx = a[a.length - 1];
            float ly = b[a.length - 1];
            return lx != 0.0f ? (ly / lx) * v : 0.0f;
        }
        float lx;
        float ly, rx, ry;
        // Below the first point the segment starts at the origin, so values between 0 and a[0]
        // scale linearly up to b[0].
        if (j == -1) {
            lx = 0.0f;
            ly = 0.0f;
            rx = a[0];
            ry = b[0];
        } else {
            lx = a[j];
            rx = a[j + 1];
            ly = b[j];
            ry = b[j + 1];
        }

        // Repeated x values give a zero-length segment, which yields f = 0 instead of a division
        // by zero; the clamp keeps the result inside the segment.
        float f = lx == rx ? 0.0f : (x - lx) / (rx - lx);
        return sign * (ly + Math.max(0.0f, Math.min(1.0f, f)) * (ry - ly));
    }

    /**
     * True unless the entry name ends in ".class"; root is read but not used.
     */
    public static final boolean isNotClassFile(JarEntry entry) {
        JarEntry root = Entries.ROOT;
        return !Strings.endsWith(entry.name(), ".class", true);
    }

    private final void idle() {}

    // Deletes the given number of characters (or code points) around a collapsed selection,
    // widened to cover every DeletableSpan it touches. Returns false if nothing was deleted.
    public static boolean deleteSurroundingSpans(BatchEditor e, Editable editable, int before, int after, boolean inCodePoints) {
        // A null editable or a negative count returns false with no edit.
        if (editable != null && before >= 0 && after >= 0) {
            int start = Selection.getSelectionStart(editable);
            int end = Selection.getSelectionEnd(editable);
            // Only a collapsed cursor is handled; a missing or non-empty selection returns false.
            if (start != -1 && end != -1 && start == end) {
                int spanEnd;
                if (inCodePoints) {
                    int remainingBefore = Math.max(before, 0);
                    int lengthx = editable.length();
                    // walk back over the code points; -1 if a surrogate pair is broken
                    findStart:
                    {
                        // Each pass steps back one UTF-16 unit. A low surrogate opens a pair that
                        // the next unit must close with a high surrogate, and a high surrogate met
                        // on its own is a broken pair. Reaching the text start mid-pair is
                        // invalid; otherwise start is clamped to 0.
                        if (start >= 0 && lengthx >= start && remainingBefore >= 0) {
                            invalidStart:
                            while (true) {
                                boolean inSurrogatePair = false;
                                while (true) {
                                    if (remainingBefore == 0) {
                                        break findStart;
                                    }
                                    if (--start < 0) {
                                        if (inSurrogatePair) {
                                            break invalidStart;
                                        }
                                        start = 0;
                                        break findStart;
                                    }
                                    char charBefore = editable.charAt(start);
                                    if (inSurrogatePair) {
                                        if (!Character.isHighSurrogate(charBefore)) {
                                            break invalidStart;
                                        }
                                        remainingBefore--;
                                        // Leaving the inner loop restarts the outer one, which
                                        // clears inSurrogatePair for the next code point.
                                        break;
                                    }
                                    if (!Character.isSurrogate(charBefore)) {
                                        remainingBefore--;
                                        continue;
                                    }
                                    if (Character.isHighSurrogate(charBefore)) {
                                        break invalidStart;
                                    }
                                    inSurrogatePair = true;
                                }
                            }
                        }
                        // Reached only through break invalidStart or a failed bounds check,
                        // marking the walk as failed.
                        start = -1;
                    }

                    int remainingAfter = Math.max(after, 0);
                    spanEnd = editable.length();
                    // walk forward over the code points; -1 if a surrogate pair is broken
                    findEnd:
                    {
                        // spanEnd starts as the text length and serves as the bound. When the text
                        // ends first it keeps that length. For "ab" followed by one surrogate pair
                        // (length 4), with the cursor at 2 and after = 1: the high surrogate moves
                        // end to 3, the low one moves it to 4, and the next pass sets spanEnd = 4.
                        if (end >= 0 && spanEnd >= end && remainingAfter >= 0) {
                            invalidEnd:
                            while (true) {
                                boolean inSurrogatePair = false;
                                while (true) {
                                    if (remainingAfter == 0) {
                                        spanEnd = end;
                                        break findEnd;
                                    }
                                    if (end >= spanEnd) {
                                        if (inSurrogatePair) {
                                            break invalidEnd;
                                        }
                                        break findEnd;
                                    }
                                    char charAfter = editable.charAt(end);
                                    if (inSurrogatePair) {
                                        if (!Character.isLowSurrogate(charAfter)) {
                                            break invalidEnd;
                                        }
                                        remainingAfter--;
                                        end++;
                                        break;
                                    }
                                    if (!Character.isSurrogate(charAfter)) {
                                        remainingAfter--;
                                        end++;
                                        continue;
                                    }
                                    if (Character.isLowSurrogate(charAfter)) {
                                        break invalidEnd;
                                    }
                                    end++;
                                    inSurrogatePair = true;
                                }
                            }
                        }
                        spanEnd = -1;
                    }

                    // A broken surrogate pair on either side cancels the whole deletion.
                    if (start == -1 || spanEnd == -1) {
                        return false;
                    }
                } else {
                    // In code-unit mode the counts are only clamped to the text bounds, so a pair
                    // can be split here.
                    start = Math.max(start - before, 0);
                    spanEnd = Math.min(end + after, editable.length());
                }

                // Deletion happens only if at least one DeletableSpan overlaps the range;
                // otherwise the method returns false even when the counts were positive.
                DeletableSpan[] spans = editable.getSpans(start, spanEnd, DeletableSpan.class);
                if (spans != null && spans.length > 0) {
                    for (DeletableSpan span : spans) {
                        int childStart1 = editable.getSpanStart(span);
                        int childEnd1 = editable.getSpanEnd(span);
                        // The range grows to each touching span's full extent, so spans are never
                        // left partly deleted.
                        start = Math.min(childStart1, start);
                        spanEnd = Math.max(childEnd1, spanEnd);
                    }

                    int bloom2x = Math.max(start, 0);
                    int bloom4x = Math.min(spanEnd, editable.length());
                    // The batch brackets the delete so the editor receives one grouped change.
                    e.beginBatchEdit();
                    editable.delete(bloom2x, bloom4x);
                    e.endBatchEdit();
                    return true;
                }
            }
        }
        return false;
    }

    private final void idle(InputBuffer inputBuffer) {}

    // per-type methods

    public final int kind;

    /**
     * kind is fixed for the object's life and selects the behaviour of prepare, flush and
     * createReader.
     */
    public DefaultCodec(int kind) {
        this.kind = kind;
    }

    public DefaultCodec() {
        // The no-argument form uses kind 14, which takes the non-throwing branches.
        this(14);
        List list = Collections.EMPTY_LIST;
    }

    @Override
    public SessionState createSession(String name) {
        // The name is ignored; every call shares the same empty state instance.
        return EmptySessionState.INSTANCE;
    }

    @Override
    public void prepare(InputBuffer inputBuffer) {
        switch (kind) {
            case 10:
                throw new UnsupportedOperationException();
            default:
                return;
        }
    }

    @Override
    public void flush() {
        switch (kind) {
            case 10:
                throw new UnsupportedOperationException();
            default:
                return;
        }
    }

    @Override
    public SampleReader createReader(int channelCount, int sampleRate) {
        switch (kind) {
            case 10:
                throw new UnsupportedOperationException();
            default:
                // A new NullReader is created per call; channelCount and sampleRate are ignored.
                return new NullReader();
        }
    }

    @Override
    public void onRelease() {}

    @Override
    public void onStop() {}

    @Override
    public ByteBuffer toAsciiBuffer(String input) {
        // Characters outside US-ASCII are replaced by the charset's replacement byte, not
        // rejected.
        return ByteBuffer.wrap(input.getBytes(StandardCharsets.US_ASCII));
    }

    @Override
    public String decodeString(byte[] bytes) {
        // Bytes are read as a zero-terminated string: the first 0 byte ends it. Masking with 255
        // maps each byte to a char from 0 to 255, so byte -23 becomes char 233.
        StringBuilder builder = new StringBuilder(bytes.length);
        for (byte currentByte : bytes) {
            if (currentByte == 0) {
                break;
            }
            builder.append((char) (currentByte & 255));
        }
        return builder.toString();
    }

    @Override
    public long toTimestamp(long value) {
        // Values pass through unchanged.
        return value;
    }

    public Signature[] getSignatures(PackageManager manager, String packageName) throws PackageManager.NameNotFoundException {
        // Flag 64 is PackageManager.GET_SIGNATURES, which fills the signatures field; an unknown
        // package throws NameNotFoundException.
        return manager.getPackageInfo(packageName, 64).signatures;
    }

    public boolean accepts(CharSequence sequence) {
        // Every sequence is rejected.
        return false;
    }
}
