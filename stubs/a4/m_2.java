// Stand-in for a drag progress holder of Compose's draggable (renamed a4.m_2), shared by its drag callbacks.
package a4;

public final class m_2 {
    public float value;
}
