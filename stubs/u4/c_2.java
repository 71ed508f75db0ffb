// Stand-in for Glance's HorizontalAlignment proto enum (renamed u4.c_2).
package u4;

public enum c_2 {
    START, CENTER_HORIZONTALLY, END
}
