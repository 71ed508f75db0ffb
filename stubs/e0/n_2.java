// Stand-in for a Compose foundation lazy layout class (renamed e0.n_2) that SuspendTask (kind 19) hands to b8.a_2.j;
// the type only (nothing in the files makes one).
package e0;

public class n_2 {
}
