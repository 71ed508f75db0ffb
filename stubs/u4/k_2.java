// Stand-in for Glance's VerticalAlignment proto enum (renamed u4.k_2).
package u4;

public enum k_2 {
    TOP, CENTER_VERTICALLY, BOTTOM
}
