// Stand-in for a Compose foundation gesture node (renamed w.g_2) whose pointer input body is w.f_2. No pointer events
// happen here.
package w;

public class g_2 {
}
