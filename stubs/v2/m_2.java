// Stand-in for androidx.core.view.SoftwareKeyboardControllerCompat, merged by R8 into v2.m_2 (core): made for the view
// whose window's keyboard it would control, and handed to the window-insets controllers. R8 merged the vault's
// Argon2id key deriver into the same class: made with (int), it is a v2.KeyDeriver.
package v2;

import android.view.View;

public final class m_2 extends KeyDeriver {
    public final View view;

    public m_2(View view) {
        this.view = view;
    }

    public m_2(int kind) {
        this.view = null;
    }
}
