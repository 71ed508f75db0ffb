/*
 * Checks that the welcome screen appears on a fresh start and stays away afterwards. The test
 * grants all-files access, resets the shared settings to a default Settings2, launches the
 * launcher activity, skips the welcome and then launches again. The settings container from
 * FilerContext is the state shared by the two launches, so the second launch sees what the Skip
 * click stored.
 */
package app.onboarding;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import app.filer.StartHost;
import app.filer.data.Settings2;

import appcontext.FilerContext;

import di.ItemCallbacks;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The onboarding shows on the first start and, once finished, not again. */
@RunWith(RobolectricTestRunner.class)
public class OnboardingTest {
    /**
     * Both launches use the same MAIN/LAUNCHER intent, so the second one follows the same start
     * path as the first.
     */
    private static StartHost launch() throws Exception {
        return StartHost.launch(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER));
    }

    @Test
    public void finishedOnboardingIsNotShownAgain() throws Exception {
        StartHost.setAllFilesAccess(true);
        ItemCallbacks container = FilerContext.containerOf(RuntimeEnvironment.getApplication());
        // A first start: the settings as a new install has them.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> container.settings.update(s -> new Settings2()).join(c));

        StartHost first = launch();
        // The screen text is the assertion message, so a failure shows what was actually on
        // screen.
        assertTrue(first.screen(), first.screen().contains("Welcome to Filer"));
        first.act("click Skip");
        // Skip has to store tutorialSeen in the settings, not only hide the welcome, because the
        // relaunch below relies on that flag.
        assertTrue(container.settings.getValue().tutorialSeen);
        assertFalse(first.screen(), first.screen().contains("Welcome to Filer"));

        StartHost again = launch();
        assertFalse(again.screen(), again.screen().contains("Welcome to Filer"));
    }
}
