/*
 * Draws a settings button whose click callback is kept in the composer and rebuilt only when its
 * inputs change. The callback is a SettingsItemCallback over prefs, options, the text, editor and
 * testing holders and showInSearchButton; the button body is FileBrowserKt.settingsButtonContent.
 */
package app.filer.ui;

import app.ui.motion.o4_2;

public final class SettingsItemLambda implements pb.e_2 {
    public final FileBrowserController prefs;
    public final Profile options;
    public final boolean showInSearchButton;
    public final String subtitle;
    public final boolean isEnabled;
    public final w0.v0_2 currentText;
    public final w0.v0_2 editor;
    public final w0.v0_2 testing;

    public SettingsItemLambda(FileBrowserController prefs, Profile options, boolean showInSearchButton, String subtitle,
            boolean isEnabled, w0.v0_2 currentText, w0.v0_2 editor, w0.v0_2 testing) {
        this.prefs = prefs;
        this.options = options;
        this.showInSearchButton = showInSearchButton;
        this.subtitle = subtitle;
        this.isEnabled = isEnabled;
        this.currentText = currentText;
        this.editor = editor;
        this.testing = testing;
    }

    @Override
    public final Object e(Object arg0, Object arg1) {
        w0.o_2 composer = (w0.o_2) arg0;
        int changed = (Integer) arg1;
        // Same gate as the other composables here: for changed = 2, bit 0 is clear and the second
        // test is false, so R is called instead of drawing.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            FileBrowserController prefs = this.prefs;
            boolean prefsChanged = composer.i(prefs);
            Profile options = this.options;
            boolean inputsChanged = prefsChanged | composer.i(options);
            boolean showInSearchButton = this.showInSearchButton;
            boolean anyChanged = inputsChanged | composer.h(showInSearchButton);
            Object remembered = composer.L();
            w0.v0_2 currentText = this.currentText;
            // A new callback is built when any i or h check on prefs, options or
            // showInSearchButton returns true, or when L returns w0.l.a. Only those three feed the
            // check, so currentText, editor and testing stay as first captured.
            if (anyChanged || remembered == w0.l.a) {
                SettingsItemCallback callback = new SettingsItemCallback(prefs, options, currentText, editor, testing,
                        showInSearchButton);
                composer.j0(callback);
                remembered = callback;
            }
            // The boolean third argument is true only when yb.j_2.x returns false for the text in
            // currentText, subtitle is null and isEnabled is set; any non-null subtitle makes it
            // false.
            o4_2.k((pb.a_2) remembered, null,
                    !yb.j_2.x(((w2.w_2) currentText.getValue()).a.m) && this.subtitle == null && isEnabled, null,
                    null, null, FileBrowserKt.settingsButtonContent, composer, 805306368, 506);
        } else {
            composer.R();
        }
        return ab.r_2.a;
    }
}
