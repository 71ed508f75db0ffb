// Stand-in for coil3's request option keys (readable name request.RequestKeys): transformations (none unless set) and
// allowConversionToBitmap (allowed unless set).
package request;

import java.util.Collections;

public final class RequestKeys {
    public static final extras.Key transformations = new extras.Key(Collections.emptyList());
    public static final extras.Key allowConversion = new extras.Key(Boolean.TRUE);

    private RequestKeys() {
    }
}
