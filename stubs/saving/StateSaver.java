// Stand-in for androidx.compose.runtime.saveable.Saver under the readable name saving.StateSaver.
package saving;

public interface StateSaver extends androidx.compose.runtime.saveable.Saver {
}
