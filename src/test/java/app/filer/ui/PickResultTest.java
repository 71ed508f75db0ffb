/*
 * Builds MainActivity with a GET_CONTENT intent, passes it to handleIntent, and checks that the
 * container enters pick mode. Invoking the pick callback with one file must set RESULT_OK and
 * return a content URI under the app.filer.files authority, with the absolute path after /root.
 * The result must also grant read permission and finish the activity.
 */
package app.filer.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import app.filer.MainActivity;
import app.filer.StartHost;

import appcontext.FilerContext;

import di.ItemCallbacks;

import java.io.File;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A file picked for another app (GET_CONTENT) goes back to it as a readable content URI. */
@RunWith(RobolectricTestRunner.class)
public class PickResultTest {
    @Test
    public void pickedFileIsReturnedAsAContentUri() throws Exception {
        File file = new File(StartHost.storage(), "Download/plan.txt");
        file.getParentFile().mkdirs();
        file.createNewFile();
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT).setType("*/*");
        // get() only constructs the activity without running its lifecycle, so the intent is
        // handed over through handleIntent by hand.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).get();
        activity.handleIntent(intent);
        ItemCallbacks container = FilerContext.containerOf(activity);
        assertEquals(Boolean.TRUE, container.pickMode.getValue());

        ((DispatchLambda) container.pickCallback).invoke(Collections.singletonList(file));
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        Intent result = shadowOf(activity).getResultIntent();
        assertEquals("content://app.filer.files/root" + file.getAbsolutePath(), result.getData().toString());
        // A bit test: the read flag must be set, and other flags may be set too.
        assertTrue((result.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        assertTrue(activity.isFinishing());
    }
}
