/*
 * The "Modified" chips of the sort and filter sheet: how old a file may be, as ages in
 * milliseconds that TimestampUpdateAction turns into times before now (created: the oldest a file
 * may be; modified: the newest; null for no bound), and the chip's label.
 */
package app.filer.ui;

import kotlin.enums.EnumEntries;

public enum ChipKind {
    ANY("Any time", null, null),
    DAY("Last 24 hours", 86400000L, null),
    WEEK("Last 7 days", 604800000L, null),
    MONTH("Last 30 days", 2592000000L, null),
    YEAR("Last year", 31536000000L, null),
    OLDER("Older", null, 31536000000L);

    public static final EnumEntries entries = new bb.f_2(values());

    public final String label;
    public final Long created;
    public final Long modified;

    ChipKind(String label, Long created, Long modified) {
        this.label = label;
        this.created = created;
        this.modified = modified;
    }
}
