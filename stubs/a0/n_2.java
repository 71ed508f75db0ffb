// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release (renamed a0.n_2): made with the press
// it releases.
package a0;

public class n_2 implements j_2 {
    public final m_2 press;

    public n_2(m_2 press) {
        this.press = press;
    }
}
