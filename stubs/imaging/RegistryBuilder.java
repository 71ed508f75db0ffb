// Stand-in for coil3.Extras.Builder (readable name imaging.RegistryBuilder): the loader's options, by key.
package imaging;

import java.util.LinkedHashMap;
import java.util.Map;

public final class RegistryBuilder {
    public final Map entries = new LinkedHashMap();
}
