/*
 * Decodes a file through the platform ImageDecoder and, for animated results, applies the repeat
 * count and start and end callbacks from the options before wrapping the drawable in a
 * ScalingDrawable. decode runs the blocking decode and lets the options configure the decoder from
 * the header listener, then hands the drawable to wrapDrawable. Non-animated drawables come back
 * unwrapped and unscaled.
 */
package app.drawable

import android.graphics.ImageDecoder
import android.graphics.drawable.Animatable2
import android.graphics.drawable.AnimatedImageDrawable
import android.graphics.drawable.Drawable
import app.decode.DecodeResult
import app.decode.Decoder
import app.decode.FileSource
import app.graphics.ScalingDrawable
import app.image.asImage
import app.image.getExtra
import app.options.Options
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.withContext

class AnimatedDrawableDecoder(
    val source: FileSource,
    val parameters: Options,
    val animated: Boolean,
) : Decoder {

    override suspend fun decode(): DecodeResult {
        var decodeJob = false
        // runInterruptible lets cancellation of the coroutine interrupt the thread blocked in the
        // decode.
        val drawable: Drawable = runInterruptible {
            // The header listener runs inside decodeDrawable, so decodeJob already holds applyTo's
            // result by the time the DecodeResult is built.
            ImageDecoder.decodeDrawable(source.toImageDecoderSource()) { decoder, info, _ ->
                decodeJob = parameters.applyTo(decoder, info, animated)
            }
        }
        return DecodeResult(wrapDrawable(drawable).asImage(), decodeJob)
    }

    suspend fun wrapDrawable(drawable: Drawable): Drawable {
        if (drawable !is AnimatedImageDrawable) return drawable
        // -2 leaves the repeat count encoded in the image untouched.
        if (parameters.getExtra(AnimatedImageExtras.repeatCount) != -2) {
            drawable.repeatCount = parameters.getExtra(AnimatedImageExtras.repeatCount)
        }
        val onStart = parameters.getExtra(AnimatedImageExtras.onAnimationStart)
        val onEnd = parameters.getExtra(AnimatedImageExtras.onAnimationEnd)
        // If neither callback is set, nothing is registered and no switch to the main thread
        // happens.
        if (onStart != null || onEnd != null) {
            // Animation callbacks must be registered on the main thread.
            withContext(Dispatchers.Main.immediate) {
                drawable.registerAnimationCallback(object : Animatable2.AnimationCallback() {
                    override fun onAnimationStart(target: Drawable?) {
                        onStart?.invoke()
                    }

                    override fun onAnimationEnd(target: Drawable?) {
                        onEnd?.invoke()
                    }
                })
            }
        }
        return ScalingDrawable(drawable, parameters.scale)
    }
}
