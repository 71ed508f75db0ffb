// Stand-in for androidx.compose.ui.text.input.PlatformTextInputService: c() is startInput(). No keyboard exists here.
package androidx.compose.ui.text.input;

public interface PlatformTextInputService {
    void c();
}
