// Stand-in for coil3.decode.Decoder.Factory (readable name decode.DecoderFactory; q9.j_2 is its renamed name, which
// this extends): makes a decoder for a fetched source, or null to let the next factory try.
package decode;

import fetch.FetchResult;
import request.Options;

public interface DecoderFactory extends q9.j_2 {
    Decoder create(FetchResult result, Options options);
}
