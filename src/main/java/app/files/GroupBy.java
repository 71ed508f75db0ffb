/*
 * What a file list is sorted by (SortSpec.by): name, size, modification time or type. label is
 * the text of its chip in the sort sheet. lazySerializer gives the enum's serializer, made on first
 * use, for SortSpecSerializer.
 */
package app.files;

import deferred.LazyMode;
import kotlin.Lazy;
import factories.Initializer;
import kotlin.enums.EnumEntries;
import util.TsUtil;

public enum GroupBy {
    NAME("Name"),
    SIZE("Size"),
    DATE("Modified"),
    TYPE("Type");

    public static final EnumEntries entries = new bb.f_2(values());
    public static final Lazy lazySerializer = TsUtil.lazyOf(LazyMode.PUBLICATION, new Initializer(17));

    public final String label;

    GroupBy(String label) {
        this.label = label;
    }
}
