package app.filer;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import app.backup.ItemFilter;
import app.filer.ui.ItemFilterLambda;
import app.player.PreviewMappers;

import appcontext.FilerContext;

import di.ItemCallbacks;

import java.time.Duration;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;

/**
 * With "Lock Filer when it opens" (Settings2.appLock) saved, Filer opens on the unlock screen
 * (RootScreen's gate) instead of Home, and the vault's PIN lets it through to Home; back from another
 * app after "Lock again after", it is locked again (ProcessCallback).
 */
@RunWith(RobolectricTestRunner.class)
public class AppLockTest {
    @Test
    public void appLockOpensOnTheUnlockScreenUntilThePinIsEntered() throws Exception {
        StartHost host = startLocked();
        unlock(host);
        assertTrue(host.screen(), host.screen().contains("Internal storage"));
    }

    /** Back after "Lock again after" (60 s unless set) in another app, Filer is locked again; back sooner, it isn't. */
    @Test
    public void filerLocksAgainOnlyAfterTheSetTimeAway() throws Exception {
        StartHost host = startLocked();
        unlock(host);
        host.leave();
        ShadowSystemClock.advanceBy(Duration.ofSeconds(59));
        host.comeBack();
        host.settle();
        assertTrue(host.screen(), host.screen().contains("Internal storage"));

        host.leave();
        ShadowSystemClock.advanceBy(Duration.ofSeconds(60));
        host.comeBack();
        host.settle();
        assertTrue(host.screen(), host.screen().contains("Filer is locked"));
    }

    private static StartHost startLocked() throws Exception {
        StartHost.setAllFilesAccess(true);
        FilerApp app = (FilerApp) RuntimeEnvironment.getApplication();
        ItemCallbacks container = FilerContext.containerOf(app);
        container.vault().create("2468", ItemFilter.PIN);
        container.settings.update(new PreviewMappers(7));
        // The settings screen's switch (ItemFilterLambda 5), stored before Filer starts again.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> container.settings.update(new ItemFilterLambda(5, true)).join(c));
        // A new start of the process: FilerApp builds its container from the stored settings.
        app.container = new ItemCallbacks(app);

        StartHost host = StartHost.launch(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER));
        assertTrue(host.screen(), host.screen().contains("Filer is locked"));
        assertFalse(host.screen(), host.screen().contains("Internal storage"));
        return host;
    }

    private static void unlock(StartHost host) throws Exception {
        for (String key : new String[] {"2", "4", "6", "8", "Unlock"}) {
            host.act("click " + key);
        }
        for (int i = 0; i < 400 && host.screen().contains("CircularProgressIndicator"); i++) {
            Thread.sleep(25);
            host.act("screen");
        }
    }
}
