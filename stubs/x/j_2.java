// Stand-in for a value type of a Compose material state (renamed x.j_2).
package x;

public interface j_2 {
}
