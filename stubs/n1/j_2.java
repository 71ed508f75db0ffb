// Stand-in for the focus owner's request record (renamed n1.j_2): l is the pending request, f the root focus
// target and c the callback that clears focus.
package n1;

public class j_2 {
    public Object l;
    public s_2 f = new s_2();
    public pb.a_2 c;
}
