/*
 * The size chips of the sort and filter sheet: the size range a file must fall in (inclusive
 * bounds in bytes, null for none), and the chip's label.
 */
package app.filer.ui;

import kotlin.enums.EnumEntries;

public enum FilterOption {
    ANY("Any size", null, null),
    SMALL("Under 1 MB", null, 1048575L),
    MEDIUM("1–100 MB", 1048576L, 104857599L),
    LARGE("Over 100 MB", 104857600L, null);

    public static final EnumEntries entries = new bb.f_2(values());

    public final String label;
    public final Long min;
    public final Long max;

    FilterOption(String label, Long min, Long max) {
        this.label = label;
        this.min = min;
        this.max = max;
    }
}
