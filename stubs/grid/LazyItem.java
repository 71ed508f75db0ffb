// Stand-in for the Compose lazy item scopes under the readable name grid.LazyItem (implemented by e0.c_2 and
// f0.k_2).
package grid;

public interface LazyItem {
}
