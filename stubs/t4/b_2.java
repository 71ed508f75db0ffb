// Stand-in for androidx.glance.appwidget.lazy.EmittableLazyListItem (renamed t4.b_2): one item of a LazyColumn,
// shown as Item; itemId is its id.
package t4;

public final class b_2 extends p4.i_2 {
    public long itemId;
    public x4.c_2 alignment;

    public b_2() {
        put(NAME, "Item");
    }
}
