/*
 * Composes the vault's UnlockScreen on its own in a bare Activity's ComposeView and taps its PIN
 * pad, checking both the unlock callback and the vault's lock state. The vault comes from the
 * activity's services and is created with PIN 2468 and then locked before the screen is shown.
 * enter taps each digit and then Unlock, calling settle after every tap, so the slow PIN check has
 * finished before the assertions read the screen.
 */
package app.vault.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import app.backup.ItemFilter;
import app.backup.LockState;
import app.backup.Vault;
import app.filer.FilerApp;

import compose.ComposeView;

import di.Services;

import java.time.Duration;

import keystore.AndroidKeyStoreProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The unlock screen's PIN pad, composed: a wrong PIN is refused with its message, the right one opens the vault. */
@RunWith(RobolectricTestRunner.class)
@Config(application = FilerApp.class)
public class UnlockScreenTest {

    /**
     * Runs the main looper frame by frame until the screen stops changing. The unlock check runs
     * off it (argon2, a second or more) while the progress indicator shows, so that screen is
     * never taken as settled.
     */
    private static void settle(ComposeView view) throws InterruptedException {
        String last = null;
        int stable = 0;
        // Stops after 5 unchanged quiet frames in a row, or after 3000 frames, which is at most
        // about 30 s of real sleep at 10 ms each.
        for (int frame = 0; frame < 3000 && stable < 5; frame++) {
            shadowOf(Looper.getMainLooper()).idle();
            String now = view.screen();
            boolean checking = now.contains("CircularProgressIndicator");
            // Any change, pending work or visible progress indicator resets the count to zero.
            stable = !checking && !view.hasPendingWork() && now.equals(last) ? stable + 1 : 0;
            last = now;
            // Advances the looper's clock by 16 ms, about one display frame.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            // Sleeps longer while the check runs, giving the background work real time to finish.
            Thread.sleep(checking ? 10 : 2);
        }
    }

    private static void enter(ComposeView view, String pin) throws InterruptedException {
        for (char digit : pin.toCharArray()) {
            view.click(String.valueOf(digit));
            settle(view);
        }
        view.click("Unlock");
        settle(view);
    }

    @Test
    public void thePinPadOpensTheVaultWithTheRightPinOnly() throws Exception {
        // Installed first, before the vault is made from the activity's services.
        AndroidKeyStoreProvider.install();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Vault vault = Services.from(activity).vault();
        vault.create("2468", ItemFilter.PIN);
        vault.lock();
        // A one-element array, because the lambda can't assign a captured local variable.
        boolean[] unlocked = {false};
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent(new e1.f_2(1, (Function2) (composer, changed) -> {
            VaultScreensKt.UnlockScreen("Vault is locked", "Files in here are encrypted on this phone.", () -> {
                unlocked[0] = true;
                return Unit.INSTANCE;
            }, (w0.o_2) composer, 0);
            return Unit.INSTANCE;
        }, false));
        settle(view);
        assertTrue(view.screen(), view.screen().contains("Vault is locked"));

        // A wrong PIN must leave the callback unfired and the vault locked.
        enter(view, "1357");
        assertTrue(view.screen(), view.screen().contains("Wrong PIN"));
        assertFalse(unlocked[0]);
        assertEquals(LockState.LOCKED, vault.state.getValue());

        enter(view, "2468");
        assertTrue(unlocked[0]);
        assertEquals(LockState.UNLOCKED, vault.state.getValue());
    }
}
