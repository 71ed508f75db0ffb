// Readable names of coil3 request classes: request.ImageRequest is the stand-in z9.g_2 (coil3.request.ImageRequest),
// request.DecodeOptions is request.Options (coil3.request.Options).
package request

typealias ImageRequest = z9.g_2
typealias DecodeOptions = Options
