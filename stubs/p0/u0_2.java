// Stand-in for the state of a text field (renamed p0.u0_2), as focus code calls it: b, i and k act on text input
// and selection, which do not exist here, so they do nothing.
package p0;

public class u0_2 {
    public void b() {
    }

    public void i() {
    }

    public void k() {
    }
}
