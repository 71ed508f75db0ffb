// Stand-in for coil3.util.DecoderServiceLoaderTarget (renamed da.b_2): a() gives the decoder factory a library adds to
// every image loader.
package da;

public interface b_2 {
    q9.j_2 a();
}
