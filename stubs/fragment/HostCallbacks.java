// Stand-in for FragmentActivity.HostCallbacks (fragment): the host that the activity's fragment manager lives in.
// o is the fragment manager, p the host object (the activity) that Fragment.getHost reports.
package fragment;

import activity.ComponentActivity;

public final class HostCallbacks {
    public final FragmentManager o = new FragmentManager();
    public final ComponentActivity p;

    public HostCallbacks(ComponentActivity activity) {
        this.p = activity;
    }
}
