// Stand-in for a Glance element without children or modifiers (renamed r4.z_2), made by the factory r4.t_2.
package r4;

public final class z_2 extends p4.g_2 {
    public z_2() {
        put(NAME, "Element");
    }
}
