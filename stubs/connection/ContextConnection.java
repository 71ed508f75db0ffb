// Stand-in for a library connection over a Context (readable name connection.ContextConnection) with a pooled object;
// it keeps both.
package connection;

import android.content.Context;

public class ContextConnection implements Connection {
    public final Context context;
    public final Object pooled;

    public ContextConnection(Context context, Object pooled) {
        this.context = context;
        this.pooled = pooled;
    }
}
