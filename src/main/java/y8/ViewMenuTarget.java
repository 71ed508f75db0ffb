/*
 * Target: the storage analyser (the same destination as the analyser shortcut).
 */
package y8;

import destinations.AnalyserDestination;

public final class ViewMenuTarget {
    public static final AnalyserDestination instance = AnalyserDestination.INSTANCE;

    private ViewMenuTarget() {
    }
}
