// Stand-in for androidx.fragment.app.FragmentManager (fragment), R8-renamed members: c, the fragment store (C() lists
// its fragments); f, the layout-inflater factory that would make <fragment> views; H and I, the state-saved and
// stopped flags; O.g, the state-saved flag of its retained state; u, move to a state (1 created, 4 activity created,
// 5 started, 7 resumed); A, run pending transactions; j, offer a context-menu selection; l, destroy; w, dump. No
// fragments are ever added here (the app is all Compose), so the store stays empty and each step only records state.
// app.util.ScreenManager is it under another name (a subclass).
package fragment;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.List;

public class FragmentManager {
    /** The fragments this manager holds. */
    public static final class Store {
        private final List<Fragment> fragments = new ArrayList<>();

        public List<Fragment> C() {
            return new ArrayList<>(fragments);
        }
    }

    /** The part of the manager's state that outlives a configuration change. */
    public static final class NonConfig {
        public boolean g;
    }

    public final Store c = new Store();
    public final LayoutInflater.Factory2 f = new LayoutInflater.Factory2() {
        @Override
        public View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
            // Only <fragment> and FragmentContainerView tags are the manager's; with no fragments there are none.
            return null;
        }

        @Override
        public View onCreateView(String name, Context context, AttributeSet attrs) {
            return onCreateView(null, name, context, attrs);
        }
    };
    public boolean H;
    public boolean I;
    public final NonConfig O = new NonConfig();
    private int curState = -1;
    private boolean destroyed;

    public void u(int state) {
        curState = state;
    }

    public boolean A(boolean force) {
        return false;
    }

    public boolean j() {
        return false;
    }

    public void l() {
        destroyed = true;
        curState = -1;
    }

    public void w(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        String inner = prefix + "    ";
        writer.print(prefix);
        writer.println("FragmentManager misc state:");
        writer.print(inner);
        writer.print("mCurState=");
        writer.print(curState);
        writer.print(" mStateSaved=");
        writer.print(H);
        writer.print(" mStopped=");
        writer.print(I);
        writer.print(" mDestroyed=");
        writer.println(destroyed);
    }

    /** Clears the saved and stopped flags, here and in the retained state. */
    public void noteStateNotSaved() {
        H = false;
        I = false;
        O.g = false;
    }
}
