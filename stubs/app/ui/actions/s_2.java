// Stand-in for a Compose UI class (renamed app.ui.actions.s_2) that SuspendTask (kind 25) passes to h2.l2_2.a as the
// source of events; the type only (nothing in the files makes one).
package app.ui.actions;

public class s_2 {
}
