// Stand-in for a Compose foundation gestures class (renamed y.o2_2) that a bring-into-view scroll is given; the type
// only.
package y;

public class o2_2 {
}
