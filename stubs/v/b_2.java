// Stand-in for a Glance class (renamed v.b_2) that a session's idle callback (a2.d_2) is given; the type only.
package v;

public class b_2 {
}
