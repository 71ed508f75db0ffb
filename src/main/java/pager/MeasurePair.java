/*
 * Mutable pair of ProgressData values, both null until assigned.
 */
package pager;

import runtime.ProgressData;

public final class MeasurePair {
    public ProgressData first;
    public ProgressData second;
}
