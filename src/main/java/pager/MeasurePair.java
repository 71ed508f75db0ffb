/*
 * Mutable pair of ProgressData values, both null until assigned. R8 merged the lazy list's item
 * scope into this class: the screens take a list item's receiver as a MeasurePair (e0.c_2 is one).
 */
package pager;

import runtime.ProgressData;

public class MeasurePair {
    public ProgressData first;
    public ProgressData second;
}
