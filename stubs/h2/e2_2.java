// Stand-in for a Compose UI platform class (renamed h2.e2_2) that SuspendTask (kind 15) gives the collector of a
// shared flow (app.filer.ui.q0_2 kind 5); the type only (nothing in the files makes one).
package h2;

public class e2_2 {
}
