// Stand-in for Glance's DimensionType proto enum (renamed u4.b_2).
package u4;

public enum b_2 {
    EXACT, WRAP, FILL, EXPAND
}
