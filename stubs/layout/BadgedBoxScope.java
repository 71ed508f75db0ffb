// Stand-in for androidx.compose.foundation.layout.BoxScope under the readable name layout.BadgedBoxScope (supertype
// of c0.t_2).
package layout;

public interface BadgedBoxScope {
}
