// Stand-in for coil3.RealImageLoader (renamed n9.q_2): executes requests on the IO dispatcher (real kotlinx
// coroutines): the bitmap comes from the memory cache (BitmapMemoryCache, under the MemoryKeys option) or is decoded
// for real with the platform decoders, sampled down to the request's size, following the request's and the
// registered decoder factories. a(request, type, continuation) is also given a renamed continuation, the form Kotlin
// callers pass explicitly.
package n9;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ImageDecoder;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Build;
import android.webkit.MimeTypeMap;

import cache.BitmapMemoryCache;
import decoding.ResourceDecoder;
import imagedecoder.ImageDecoderFactory;
import registry.DecoderEntry;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

public final class q_2 implements imaging.ImageLoader {
    /** The request type of an execute call (0 is enqueue). */
    public static final int e = 1;

    public final Context context;
    public final imaging.ComponentsBuilder components;
    public final BitmapMemoryCache memoryCache;
    final aa.i_2 defaultSize;
    final List<Object> decoderFactories = new ArrayList<>();

    public q_2(Context context, imaging.ComponentsBuilder components, Map extras) {
        this.context = context;
        this.components = components;
        Object cache = extras.get(keys.MemoryKeys.MemoryCacheKey);
        this.memoryCache = cache instanceof BitmapMemoryCache ? (BitmapMemoryCache) cache : new BitmapMemoryCache(200);
        Object size = extras.get(keys.DefaultKeys.SizeKey);
        this.defaultSize = size instanceof aa.i_2 ? (aa.i_2) size : aa.i_2.ORIGINAL;
        for (Object entry : components.decoderFactories) {
            decoderFactories.addAll(((DecoderEntry) entry).factories());
        }
    }

    /** execute(request, type): suspends while the request runs on the IO dispatcher; gives the Bitmap. */
    @Override
    public Object a(z9.g_2 request, int type, Continuation continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), (scope, c) -> {
            try {
                return execute(request);
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
        }, continuation);
    }

    public Object a(z9.g_2 request, int type, eb.c_2 continuation) {
        return fb.a_2.renamed(a(request, type, (Continuation) continuation));
    }

    /**
     * Gives the Bitmap itself, unlike Coil's execute, which returns an ImageResult (a
     * SuccessResult holding an Image, or an ErrorResult).
     */
    Bitmap execute(z9.g_2 request) throws IOException {
        Object data = request.data;
        if (data instanceof Bitmap) {
            return (Bitmap) data;
        }
        aa.i_2 size = request.sizeResolver != null ? request.sizeResolver.a : defaultSize;
        String key = data + "@" + size.a + "x" + size.b;
        Bitmap cached = memoryCache.get(key);
        if (cached != null) {
            return cached;
        }
        Bitmap bitmap = decode(request, size);
        if (bitmap == null) {
            // A decode failure is thrown here, and a wraps it in a RuntimeException on the IO
            // dispatcher. Coil's execute does not throw on a failed request; it returns an
            // ErrorResult that carries the throwable.
            throw new IOException("Can't decode " + data);
        }
        memoryCache.put(key, bitmap);
        return bitmap;
    }

    /**
     * Tries the request's decoder factory, then the registered ones, in order: a video frame (ResourceDecoder kind 0)
     * for video files, ImageDecoder (ImageDecoderFactory, API 28+) for animated images, BitmapFactory for GIFs
     * (ResourceDecoder kind 1); BitmapFactory for anything they leave.
     */
    private Bitmap decode(z9.g_2 request, aa.i_2 size) throws IOException {
        Object data = request.data;
        File file = data instanceof File ? (File) data
                : data instanceof String && !((String) data).contains("://") ? new File((String) data)
                : data instanceof Uri && "file".equals(((Uri) data).getScheme()) ? new File(((Uri) data).getPath())
                : null;
        String mime = file == null ? null : MimeTypeMap.getSingleton().getMimeTypeFromExtension(
                extension(file.getName()));
        List<Object> factories = new ArrayList<>();
        if (request.decoderFactory != null) {
            factories.add(request.decoderFactory);
        }
        factories.addAll(decoderFactories);
        byte[] bytes = null;
        for (Object factory : factories) {
            if (factory instanceof ResourceDecoder && ((ResourceDecoder) factory).kind == 0) {
                if (file != null && mime != null && mime.startsWith("video/")) {
                    return videoFrame(file, size);
                }
                continue;
            }
            if (bytes == null) {
                bytes = read(data, file);
            }
            if (factory instanceof ImageDecoderFactory && Build.VERSION.SDK_INT >= 28 && isAnimated(bytes)) {
                Bitmap bitmap = imageDecoder(bytes, size);
                if (bitmap != null) {
                    return bitmap;
                }
            } else if (factory instanceof ResourceDecoder && startsWith(bytes, 0, "GIF8")) {
                return bitmapFactory(bytes, size);
            }
        }
        return bitmapFactory(bytes != null ? bytes : read(data, file), size);
    }

    private byte[] read(Object data, File file) throws IOException {
        if (data instanceof byte[]) {
            return (byte[]) data;
        }
        if (file != null) {
            return Files.readAllBytes(file.toPath());
        }
        Uri uri = data instanceof Uri ? (Uri) data : data instanceof String ? Uri.parse((String) data) : null;
        if (uri == null) {
            throw new IllegalArgumentException("Unsupported data: " + data);
        }
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            if (in == null) {
                throw new IOException("Can't open " + uri);
            }
            return in.readAllBytes();
        }
    }

    /** GIF, animated WebP (VP8X with the animation flag) or HEIF sequence, by header. */
    private static boolean isAnimated(byte[] b) {
        if (startsWith(b, 0, "GIF8")) {
            return true;
        }
        if (startsWith(b, 0, "RIFF") && startsWith(b, 8, "WEBP") && startsWith(b, 12, "VP8X") && b.length > 20) {
            return (b[20] & 2) != 0;
        }
        return startsWith(b, 4, "ftyp") && (startsWith(b, 8, "msf1") || startsWith(b, 8, "hevc")
                || startsWith(b, 8, "hevx"));
    }

    private static boolean startsWith(byte[] b, int offset, String ascii) {
        if (b.length < offset + ascii.length()) {
            return false;
        }
        for (int i = 0; i < ascii.length(); i++) {
            if (b[offset + i] != ascii.charAt(i)) {
                return false;
            }
        }
        return true;
    }

    private static Bitmap imageDecoder(byte[] bytes, aa.i_2 size) {
        try {
            return ImageDecoder.decodeBitmap(ImageDecoder.createSource(ByteBuffer.wrap(bytes)), (decoder, info, src) -> {
                int sample = sampleSize(info.getSize().getWidth(), info.getSize().getHeight(), size);
                if (sample > 1) {
                    decoder.setTargetSampleSize(sample);
                }
            });
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }

    private static Bitmap bitmapFactory(byte[] bytes, aa.i_2 size) {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(bytes, 0, bytes.length, bounds);
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = sampleSize(bounds.outWidth, bounds.outHeight, size);
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
    }

    private static Bitmap videoFrame(File file, aa.i_2 size) throws IOException {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try (FileInputStream in = new FileInputStream(file)) {
            retriever.setDataSource(in.getFD());
            Bitmap frame = retriever.getFrameAtTime();
            if (frame == null) {
                throw new IOException("No frame in " + file);
            }
            int sample = sampleSize(frame.getWidth(), frame.getHeight(), size);
            return sample > 1
                    ? Bitmap.createScaledBitmap(frame, frame.getWidth() / sample, frame.getHeight() / sample, true)
                    : frame;
        } catch (RuntimeException e) {
            throw new IOException(e);
        } finally {
            retriever.release();
        }
    }

    /** The largest power of two that keeps the image at least as large as the target on both sides. */
    private static int sampleSize(int width, int height, aa.i_2 size) {
        int sample = 1;
        while (width / (sample * 2) >= size.a && height / (sample * 2) >= size.b) {
            sample *= 2;
        }
        return sample;
    }

    private static String extension(String name) {
        int dot = name.lastIndexOf('.');
        return dot < 0 ? "" : name.substring(dot + 1).toLowerCase(Locale.ROOT);
    }
}
