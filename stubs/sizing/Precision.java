// Stand-in for coil3.size.Precision (readable name sizing.Precision): whether an image must be decoded at exactly the
// requested size (EXACT) or may differ (INEXACT).
package sizing;

public enum Precision {
    EXACT,
    INEXACT
}
