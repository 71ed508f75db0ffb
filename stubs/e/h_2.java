// Stand-in for androidx.activity.compose.LocalActivityKt under its R8 name h_2 (activity-compose): a is LocalActivity,
// the Activity the composition runs in. Its default is null; the host that sets the content provides its activity.
package e;

public final class h_2 {
    public static final w0.i2 a = new w0.i2(() -> null);

    private h_2() {
    }
}
