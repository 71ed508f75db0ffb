// Stand-in for coil3.decode.Decoder and ImageSource under the readable names app.decode.Decoder and
// app.decode.FileSource (Kotlin callers). Decoder is decode.Decoder (what a decoder factory makes) with its suspending
// decode(); FileSource is fetch.FetchResult.Source.
package app.decode

typealias FileSource = fetch.FetchResult.Source

interface Decoder : decode.Decoder {
    suspend fun decode(): DecodeResult
}
