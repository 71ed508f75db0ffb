// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel (renamed a0.l): made with the press
// it cancels.
package a0;

public class l implements j_2 {
    public final m_2 press;

    public l(m_2 press) {
        this.press = press;
    }
}
