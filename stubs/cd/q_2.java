// Stand-in for okio.Path (renamed cd.q_2): a subtype of files.JarEntry, the same class under a readable name.
package cd;

public class q_2 extends files.JarEntry {
    public q_2(String path) {
        super(path);
    }
}
