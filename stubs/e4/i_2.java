// Stand-in for androidx.datastore.core.InitializerApi (renamed e4.i_2), as the data migrations are run with it
// (sb.a_2.m); the type only.
package e4;

public interface i_2 {
}
