// Stand-in for a Compose foundation class (renamed i0.f_2) that SuspendTask (kind 19) hands to b8.a_2.j; the type
// only (nothing in the files makes one).
package i0;

public class f_2 {
}
