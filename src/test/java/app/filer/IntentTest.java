package app.filer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.net.Uri;

import appcontext.FilerContext;

import destinations.FolderDestination;

import di.ItemCallbacks;

import java.io.File;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J36: what MainActivity.handleIntent makes of a folder sent by another app and of Filer's shortcuts. */
@RunWith(RobolectricTestRunner.class)
public class IntentTest {
    private final File folder = new File(StartHost.storage(), "Trips");
    private ItemCallbacks container;

    @Before
    public void setUp() {
        folder.mkdirs();
        container = FilerContext.containerOf(RuntimeEnvironment.getApplication());
        container.destination.j(null, null);
    }

    private void handle(Intent intent) {
        Robolectric.buildActivity(MainActivity.class, intent).get().handleIntent(intent);
    }

    @Test
    public void folderViewIntentOpensTheFolder() {
        handle(new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.fromFile(folder), "inode/directory"));
        assertEquals(new FolderDestination(folder.getAbsolutePath()), container.destination.getValue());
    }

    @Test
    public void shortcutOpensItsFolderOnlyWithFilersToken() {
        Intent shortcut = new Intent("app.filer.SHORTCUT").putExtra("target", "folder").putExtra("path", folder.getAbsolutePath());
        handle(new Intent(shortcut).putExtra("token", "made up by another app"));
        assertNull(container.destination.getValue());
        handle(new Intent(shortcut).putExtra("token", FilerContext.shortcutToken(RuntimeEnvironment.getApplication())));
        assertEquals(new FolderDestination(folder.getAbsolutePath()), container.destination.getValue());
    }
}
