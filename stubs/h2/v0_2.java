// Stand-in for androidx.compose.ui.platform.AndroidPlatformTextInputSession (renamed h2.v0_2), as SuspendTask (kind 13)
// reads it: m is its text input service.
package h2;

import androidx.compose.ui.text.input.TextInputService;

public class v0_2 {
    public final TextInputService m;

    public v0_2(TextInputService service) {
        this.m = service;
    }
}
