// Stand-in for a Compose text selection gesture observer (renamed l0.f1_2), as the selection pointer input passes it.
// No pointer events happen here.
package l0;

public class f1_2 {
}
