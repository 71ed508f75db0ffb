// Stand-in for kotlin.LazyThreadSafetyMode (renamed ab.g_2); y1.c_2.H maps it to the served constant by name.
package ab;

public enum g_2 {
    SYNCHRONIZED, PUBLICATION, NONE
}
