/*
 * The source of a picture that the image viewer shows (a page's loaded value: a file, a rendered
 * PDF page or decrypted bytes), under the type the viewer's mappers name it (PreviewMappers 4 hands
 * one on unchanged).
 */
package app.images;

public interface ImageSource {
}
