/*
 * Open the storage analyser (from the "analyser" shortcut).
 */
package destinations;

public final class AnalyserDestination {
    public static final AnalyserDestination INSTANCE = new AnalyserDestination();

    private AnalyserDestination() {
    }

    @Override
    public String toString() {
        return "AnalyserDestination";
    }
}
