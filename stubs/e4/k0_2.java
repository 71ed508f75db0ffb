// Stand-in for androidx.datastore.core.Message.Update (renamed e4.k0_2), a data store's update request; the type only.
package e4;

public class k0_2 {
}
