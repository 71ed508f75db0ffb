/*
 * Robolectric test that applies FilerStateReducer updates to the app's SettingsRepository and
 * reads the resulting recents and bookmarks. The second argument selects the action: 1 records an
 * opened path and 2 toggles a bookmark.
 */
package app.filer.ui2;

import static org.junit.Assert.assertEquals;

import app.filer.FilerApp;
import prefs.SettingsRepository;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Opened files go to the front of the recents once each; a bookmark toggles on and off. */
@RunWith(RobolectricTestRunner.class)
public class FilerStateReducerTest {

    @Test
    public void recentsAndBookmarks() {
        SettingsRepository settings = ((FilerApp) RuntimeEnvironment.getApplication()).getContainer().settings;
        settings.update(new FilerStateReducer("/s/a.txt", 1));
        settings.update(new FilerStateReducer("/s/b.txt", 1));
        // Reopening a.txt moves it to the front without a second entry, so the list stays two
        // long.
        settings.update(new FilerStateReducer("/s/a.txt", 1));
        assertEquals(Arrays.asList("/s/a.txt", "/s/b.txt"), settings.getValue().recents);

        settings.update(new FilerStateReducer("/s/Music", 2));
        assertEquals(Collections.singletonList("/s/Music"), settings.getValue().bookmarks);
        // The same toggle a second time removes the bookmark.
        settings.update(new FilerStateReducer("/s/Music", 2));
        assertEquals(Collections.emptyList(), settings.getValue().bookmarks);
    }
}
