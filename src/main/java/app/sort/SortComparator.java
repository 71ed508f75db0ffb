/*
 * The file lists' base order, chosen by kind: kind 8 orders FileItems by name in natural order
 * (numbers by value, letters ignoring case), the order every sort falls back to.
 */
package app.sort;

import app.filer.util.UiHelpers;
import app.files.FileItem;

import java.util.Comparator;

public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object left, Object right) {
        return UiHelpers.compareNatural(((FileItem) left).name, ((FileItem) right).name);
    }
}
