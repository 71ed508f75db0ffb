// Stand-in for coil3's AnimatedImageDecoder.Factory (readable name imagedecoder.ImageDecoderFactory): GIF, animated
// WebP and HEIF through the platform ImageDecoder (API 28+). The image loader (n9.q_2) decodes with it.
package imagedecoder;

public final class ImageDecoderFactory implements q9.j_2 {
}
