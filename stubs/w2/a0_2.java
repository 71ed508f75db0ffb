// Stand-in for androidx.compose.ui.text.input.TextInputSession (renamed w2.a0_2): an input session of a text input
// service with its platform service.
package w2;

import androidx.compose.ui.text.input.PlatformTextInputService;
import androidx.compose.ui.text.input.TextInputService;

public class a0_2 {
    public final TextInputService a;
    public final PlatformTextInputService b;

    public a0_2(TextInputService service, PlatformTextInputService platformService) {
        this.a = service;
        this.b = platformService;
    }
}
