// Stand-in for a Compose UI class (renamed n0.k_2) that SuspendTask (kind 25) and WidgetSuspendLambda (case 9) pass
// on as a holder of events; the type only (nothing in the files makes one).
package n0;

public class k_2 {
}
