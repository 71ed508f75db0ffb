/*
 * Measure outcome with zero width and height, no alignment lines and nothing to place.
 */
package pager;

import collect.BlankMap;

import java.util.Map;

import measure.MeasureOutcome;

public final class EmptyMeasureResult implements MeasureOutcome {
    /**
     * Stored but never consulted for results: every method returns the same zero size and
     * BlankMap.INSTANCE for any kind.
     */
    public final int kind;

    public EmptyMeasureResult(int i) {
        this.kind = i;
    }

    private final void skip() {
    }

    private final void idle() {
    }

    @Override // measure.MeasureOutcome
    public final int getWidth() {
        switch (this.kind) {
            case 0:
                return 0;
            default:
                return 0;
        }
    }

    @Override // measure.MeasureOutcome
    public final int getHeight() {
        switch (this.kind) {
            case 0:
                return 0;
            default:
                return 0;
        }
    }

    @Override // measure.MeasureOutcome
    public final Map getAlignmentLines() {
        switch (this.kind) {
            case 0:
                // The same static BlankMap.INSTANCE is returned on every call rather than a new
                // map.
                return BlankMap.INSTANCE;
            default:
                return BlankMap.INSTANCE;
        }
    }

    @Override // measure.MeasureOutcome
    public final void placeChildren() {
        int i = this.kind;
    }
}
