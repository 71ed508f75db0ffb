/*
 * Inspects the first bytes of a fetched source to decide whether to hand it to
 * AnimatedDrawableDecoder. GIF data is always accepted. Other data needs an animated WebP header,
 * or a HEIF sequence header from API 30 on. Anything else returns null, declining the source.
 */
package app.drawable;

import android.os.Build;

import buffer.Buffer2;

import decode.Decoder;
import decode.DecoderFactory;

import fetch.FetchResult;

import request.Options;

/**
 * Decoder factory that creates an AnimatedDrawableDecoder when the source header
 * matches one of the supported animated image formats.
 */
public final class HeicAvifFactory implements DecoderFactory {
    public final boolean legacyCheck;

    public HeicAvifFactory() {
        // Computed once here and passed to every decoder this factory creates; true below API 34.
        boolean needsFix = Build.VERSION.SDK_INT < 34;
        legacyCheck = needsFix;
    }

    @Override
    public final Decoder create(FetchResult result, Options options) {
        Buffer2 source = result.source.source();
        
        // A GIF 89a or 87a header at offset 0 skips all other checks; the WebP test calls
        // request(21) first, so byte 20 is buffered before it is read.
        if (!source.rangeEquals(0L, GzipHeaders.GIF_HEADER_89A) && !source.rangeEquals(0L, GzipHeaders.GIF_HEADER_87A)) {
            // Extended WebP header with the animation flag set in byte 20
            boolean isAnimatedWebP = source.rangeEquals(0L, GzipHeaders.WEBP_HEADER_RIFF)
                    && source.rangeEquals(8L, GzipHeaders.WEBP_HEADER_WEBP)
                    && source.rangeEquals(12L, GzipHeaders.WEBP_HEADER_VPX8)
                    && source.request(21L)
                    && (byte) (source.getBuffer().getByte(20L) & 2) > 0;
            // HEIF image sequences are only handled from API 30
            boolean isAnimatedHeif = Build.VERSION.SDK_INT >= 30
                    && source.rangeEquals(4L, GzipHeaders.HEIF_HEADER_FTYP)
                    && (source.rangeEquals(8L, GzipHeaders.HEIF_HEADER_MSF1)
                    || source.rangeEquals(8L, GzipHeaders.HEIF_HEADER_HEVC)
                    || source.rangeEquals(8L, GzipHeaders.HEIF_HEADER_HEVX));
            
            if (!isAnimatedWebP && !isAnimatedHeif) {
                return null;
            }
        }
        
        return new AnimatedDrawableDecoder(result.source, options, legacyCheck);
    }
}
