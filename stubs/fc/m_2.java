// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (renamed fc.m_2): a is the loaded
// Main dispatcher, the real Dispatchers.Main (made by kotlinx.coroutines.android.AndroidDispatcherFactory).
package fc;

import kotlinx.coroutines.android.HandlerContext;

public final class m_2 {
    public static final HandlerContext a = (HandlerContext) kotlinx.coroutines.Dispatchers.getMain();

    private m_2() {
    }
}
