// Stand-in for a Compose scroll scope that collects a user's scroll input (readable name scrolling.InputCollector);
// the type only.
package scrolling;

public interface InputCollector {
}
