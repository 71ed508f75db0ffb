// Stand-in for Glance's LayoutType proto enum (renamed u4.j_2): the element kinds a widget layout holds.
package u4;

public enum j_2 {
    BOX, COLUMN, RADIO_COLUMN, TEXT, LIST_ITEM, LAZY_COLUMN, IMAGE, REMOTE_VIEWS_ROOT, SIZE_BOX
}
