// Stand-in for androidx.compose.ui.text.input.TextInputService: a is its platform service, b the current input session
// (w2.a0_2; null when none).
package androidx.compose.ui.text.input;

import java.util.concurrent.atomic.AtomicReference;

public class TextInputService {
    public final PlatformTextInputService a;
    public final AtomicReference<Object> b = new AtomicReference<>();

    public TextInputService(PlatformTextInputService service) {
        this.a = service;
    }
}
