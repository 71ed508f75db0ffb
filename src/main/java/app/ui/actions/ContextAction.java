/*
 * Settings action (kind 9, "Filer website"): opens the website in a browser; without one, says so
 * through toast.
 */
package app.ui.actions;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Opens the website through an ACTION_VIEW intent, and on failure posts a toast message instead of
 * letting the exception escape.
 */
public final class ContextAction implements pb.a_2 {
    public final int kind;
    public final Context context;
    public final pb.c_2 toast;

    public ContextAction(int kind, Context context, pb.c_2 toast) {
        this.kind = kind;
        this.context = context;
        this.toast = toast;
    }

    @Override
    public Object a() {
        try {
            // FLAG_ACTIVITY_NEW_TASK lets startActivity work when the context is not an Activity,
            // such as the application context.
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://files.example"))
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (ActivityNotFoundException e) {
            // Reached when no installed app handles the VIEW intent for the URL.
            toast.invoke("No browser found");
        }
        return ab.r_2.a;
    }
}
