// Stand-in for org.tukaani.xz.simple.SimpleFilter (xz, renamed ce.n_2): h is code(buf, off, len), so a filter passes
// into the served library as its SimpleFilter.
package ce;

import org.tukaani.xz.simple.SimpleFilter;

public interface n_2 extends SimpleFilter {
    int h(byte[] buf, int off, int len);

    @Override
    default int code(byte[] buf, int off, int len) {
        return h(buf, off, len);
    }
}
