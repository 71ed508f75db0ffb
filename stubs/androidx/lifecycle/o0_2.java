// Stand-in for a class into which R8 merged many no-argument lambdas (pb.a_2), chosen by kind; the files pass it
// what each kind captured. 4: the search's "whole phone" state, on when there is no start folder; 6: launch the
// vault backup picker for any type of file; 5: a download's progress (0 to 1); 7: the number of pages; 12: leave
// pick mode, cancelling the pick.
package androidx.lifecycle;

import android.app.Activity;

import java.util.List;

public final class o0_2 implements pb.a_2 {
    public final int kind;
    public final Object captured;

    public o0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 4:
                return w0.c_2.u(Boolean.valueOf(captured == null));
            case 5:
                return Float.valueOf(((app.update.Downloading) captured).progress);
            case 6:
                ((result.ResultLauncher) captured).launch(new String[]{"*/*"});
                return ab.r_2.a;
            case 7:
                return Integer.valueOf(((List) captured).size());
            default: {
                Activity activity = (Activity) captured;
                activity.setResult(Activity.RESULT_CANCELED);
                activity.finish();
                return ab.r_2.a;
            }
        }
    }
}
