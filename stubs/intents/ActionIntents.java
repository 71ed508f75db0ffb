// Stand-in for Glance's action-to-intent helpers (readable name intents.ActionIntents): the intent of a click action
// on the view viewId, as a fill-in intent (inside a list) or a pending intent. The action stand-in here is
// StartActivityIntentAction (s4.d_2), which starts its activity; any other action is refused (the caller logs it).
package intents;

import android.app.PendingIntent;
import android.content.Intent;

import kotlin.jvm.functions.Function1;

public final class ActionIntents {
    private ActionIntents() {
    }

    public static Intent fillInIntent(Object action, widget.TranslationContext state, int viewId, Function1 editor) {
        return (Intent) editor.invoke(intentOf(action));
    }

    public static PendingIntent pendingIntent(Object action, widget.TranslationContext state, int viewId,
            Function1 editor) {
        return PendingIntent.getActivity(state.context, viewId, (Intent) editor.invoke(intentOf(action)),
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }

    private static Intent intentOf(Object action) {
        if (action instanceof s4.d_2) {
            return new Intent(((s4.d_2) action).intent);
        }
        throw new IllegalArgumentException("Unrecognized action type: " + action);
    }
}
