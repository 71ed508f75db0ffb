// Stand-in for Glance's ContentScale proto enum (renamed u4.a_2).
package u4;

public enum a_2 {
    CROP, FIT, FILL_BOUNDS
}
