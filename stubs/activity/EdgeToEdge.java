// Stand-in for androidx.activity.EdgeToEdge (activity) under its readable name, over d.r_2 (the same class under its
// R8 name, whose a is enableEdgeToEdge): a and b are the default light and dark scrims of a navigation bar.
package activity;

public final class EdgeToEdge extends d.r_2 {
    public static final int a = 0xE6FFFFFF;
    public static final int b = 0x801B1B1B;
}
