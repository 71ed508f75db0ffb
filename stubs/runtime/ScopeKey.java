// Stand-in for a Compose runtime key (readable name runtime.ScopeKey); the type only.
package runtime;

public class ScopeKey {
}
