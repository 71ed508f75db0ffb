// Stand-in for the intent editors Glance passes when it turns an action into an intent (readable name
// intents.IntentEditors): forFillIn (a list item's fill-in intent) and forPending (a view's own pending intent) give
// the intent as it is.
package intents;

import kotlin.jvm.functions.Function1;

public final class IntentEditors {
    public static final Function1 forFillIn = intent -> intent;
    public static final Function1 forPending = intent -> intent;

    private IntentEditors() {
    }
}
