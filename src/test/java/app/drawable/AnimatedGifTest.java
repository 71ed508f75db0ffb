/*
 * Feeds hand-built image bytes to HeicAvifFactory. For a GIF it must return an
 * AnimatedDrawableDecoder whose result wraps an AnimatedImageDrawable at the requested width that
 * repeats without end. For the start of a PNG it must return null, leaving the file to other
 * decoders. NATIVE graphics mode gives the test real platform image decoding under Robolectric.
 */
package app.drawable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.AnimatedImageDrawable;

import app.decode.DecodeResult;
import app.graphics.ScalingDrawable;

import fetch.FetchResult;

import java.io.ByteArrayInputStream;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import request.Options;

/**
 * A GIF is taken by the animated image decoder and comes out as an animated drawable at the requested size,
 * repeating forever; a PNG is left to the other decoders.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AnimatedGifTest {
    // A 1 x 1 GIF89a of two frames (white, then black) of 100 ms each, looping forever.
    private static final int[] GIF = {
        'G', 'I', 'F', '8', '9', 'a', 1, 0, 1, 0, 0x80, 0, 0, 0xFF, 0xFF, 0xFF, 0, 0, 0,
        0x21, 0xFF, 0x0B, 'N', 'E', 'T', 'S', 'C', 'A', 'P', 'E', '2', '.', '0', 3, 1, 0, 0, 0,
        0x21, 0xF9, 4, 0, 10, 0, 0, 0, 0x2C, 0, 0, 0, 0, 1, 0, 1, 0, 0, 2, 2, 0x44, 0x01, 0,
        0x21, 0xF9, 4, 0, 10, 0, 0, 0, 0x2C, 0, 0, 0, 0, 1, 0, 1, 0, 0, 2, 2, 0x4C, 0x01, 0,
        0x3B,
    };

    @Test
    public void gifDecodesToAnimatedDrawable() throws Exception {
        Options options = new Options(RuntimeEnvironment.getApplication(), new aa.i_2(100, 100));
        // The factory sees only the fetched bytes and the options; the cast fails the test if it
        // picks another decoder.
        AnimatedDrawableDecoder decoder = (AnimatedDrawableDecoder) new HeicAvifFactory().create(result(GIF), options);
        // decode is a suspend function, so it runs inside runBlocking with the coroutine's
        // continuation passed through.
        DecodeResult decoded = (DecodeResult) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (Function2) (scope, continuation) -> decoder.decode((Continuation) continuation));
        // The decoder wraps the platform drawable in a ScalingDrawable, and child gives back the
        // wrapped one.
        AnimatedImageDrawable gif = (AnimatedImageDrawable) ((ScalingDrawable) decoded.image).child;
        // The image is 1 x 1 but reports 100, the width given to Options, so the requested size is
        // applied.
        assertEquals(100, gif.getIntrinsicWidth());
        // -1 is AnimatedImageDrawable.REPEAT_INFINITE, matching the GIF's endless loop.
        assertEquals(-1, gif.getRepeatCount());

        // Only the PNG signature and the start of its header chunk, enough for the factory to see
        // that it is not a GIF.
        int[] png = {0x89, 'P', 'N', 'G', '\r', '\n', 0x1A, '\n', 0, 0, 0, 13, 'I', 'H', 'D', 'R'};
        assertNull(new HeicAvifFactory().create(result(png), options));
    }

    /**
     * The tables are ints so values above 0x7F need no casts; the (byte) cast keeps the low eight
     * bits, for example 0xFF becomes -1.
     */
    private static FetchResult result(int[] values) {
        byte[] bytes = new byte[values.length];
        for (int i = 0; i < values.length; i++) {
            bytes[i] = (byte) values[i];
        }
        return new FetchResult(new FetchResult.Source(new ByteArrayInputStream(bytes)), null);
    }
}
