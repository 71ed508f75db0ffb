// Stand-in for a Compose foundation node (renamed m0.a_2) whose pointer input body is h0.g_2. No pointer events
// happen here.
package m0;

public class a_2 {
}
