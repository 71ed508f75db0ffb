package app.filer.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Environment;
import android.os.Looper;

import app.filer.FilerApp;
import app.filer.navigation.ImageRoute;
import app.files.FileItem;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlinx.coroutines.CoroutineScopeKt;

import navigation.Navigator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/** J3: a tapped folder opens in the browser; a picture opens the pictures viewer over its folder's pictures. */
@RunWith(RobolectricTestRunner.class)
@Config(application = FilerApp.class)
public class OpenItemTest {

    private static FileItem item(File file) {
        return new FileItem(file.getPath(), file.getName(), file.isDirectory(), file.length(), file.lastModified(), -1);
    }

    @Test
    public void aFolderNavigatesAndAPictureOpensWithItsSiblings() throws Exception {
        File dir = new File(Environment.getExternalStorageDirectory(), "Holiday");
        new File(dir, "Notes").mkdirs();
        for (String name : new String[] {"c.jpg", "a.png", "b.txt", ".hidden.jpg"}) {
            new File(dir, name).createNewFile();
        }
        List<String> messages = new ArrayList<>();
        Navigator navigator = new Navigator(RuntimeEnvironment.getApplication());
        FileBrowserController controller = new FileBrowserController(RuntimeEnvironment.getApplication(), navigator,
                CoroutineScopeKt.MainScope(), message -> messages.add((String) message));

        controller.openWithSiblings(item(new File(dir, "Notes")), false);
        assertEquals(new PathSource(new File(dir, "Notes").getPath()), navigator.current().destination);

        controller.openWithSiblings(item(new File(dir, "c.jpg")), false);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        ImageRoute route = (ImageRoute) navigator.current().destination;
        assertEquals(Arrays.asList(new File(dir, "a.png").getPath(), new File(dir, "c.jpg").getPath()), route.paths);
        assertEquals(1, route.index);
        assertTrue(messages.isEmpty());
    }
}
