// Stand-in for androidx.activity.result.ActivityResultRegistryOwner under its R8 name g_2: e() is
// getActivityResultRegistry.
package g;

public interface g_2 {
    d.n_2 e();
}
