// Stand-in for kotlin.jvm.functions.Function1 (renamed pb.c_2, subtype of its twins pb.Function1 and
// the Callback1 names): invoke(Object).
package pb;

public interface c_2 extends functions.Callback1, app.functions.Callback1 {
}
