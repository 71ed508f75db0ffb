// Stand-in for androidx.glance.appwidget.action.StartActivityIntentAction (renamed s4.d_2): starts the activity of
// an intent, with parameters; run starts it from a context, as a click on the widget element does.
package s4;

public final class d_2 {
    public final android.content.Intent intent;
    public final q4.f_2 parameters;

    public d_2(android.content.Intent intent, q4.f_2 parameters) {
        this.intent = intent;
        this.parameters = parameters;
    }

    public void run(android.content.Context context) {
        context.startActivity(new android.content.Intent(intent).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
