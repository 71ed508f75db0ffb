// Stand-in for androidx.activity.compose.LocalActivityResultRegistryOwner under its R8 name i_2 (activity-compose): a
// is the composition local of the ActivityResultRegistryOwner (g.g_2). Its default is null, and callers then look for
// an owner among the context's wrappers, as the library does.
package e;

public final class i_2 {
    public static final w0.i2 a = new w0.i2(() -> null);

    private i_2() {
    }
}
