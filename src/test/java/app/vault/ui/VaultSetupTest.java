/*
 * Walks the vault's life from Home through StartHost: setup with a PIN typed twice, a PIN change
 * from the More menu, locking, and then the old and new PINs on the pad. The steps depend on the
 * state each one leaves, so their order matters. waitWhile keeps re-rendering the screen while a
 * condition holds, which covers the key work that runs off the main looper. enterOnPad and
 * typeTwice wrap the repeated input sequences.
 */
package app.vault.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import app.backup.LockState;
import app.backup.Vault;
import app.filer.StartHost;
import app.player.PreviewMappers;

import appcontext.FilerContext;

import di.ItemCallbacks;

import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * Through the screens: Home, Vault sets the vault up with a PIN (typed twice), and
 * More, "Change PIN or password" replaces it, so the old PIN is refused on the PIN pad and the new
 * one opens the vault.
 */
@RunWith(RobolectricTestRunner.class)
public class VaultSetupTest {
    /** Settles the screen again while busy holds (the vault's key work, argon2, runs off the main looper). */
    private static void waitWhile(StartHost host, BooleanSupplier busy) throws InterruptedException {
        // At most 400 rounds of 25 ms, about 10 s; if busy still holds then, the loop just ends
        // and the next assertion reports the state.
        for (int i = 0; i < 400 && busy.getAsBoolean(); i++) {
            Thread.sleep(25);
            // The "screen" action makes the host render again, so the condition sees fresh text.
            host.act("screen");
        }
    }

    private static void enterOnPad(StartHost host, String pin) throws InterruptedException {
        for (char digit : pin.toCharArray()) {
            host.act("click " + digit);
        }
        host.act("click Unlock");
        // The progress indicator shows while the PIN is checked.
        waitWhile(host, () -> host.screen().contains("CircularProgressIndicator"));
    }

    /**
     * Fills the labelled field and its "Type it again" confirmation with the same secret.
     */
    private static void typeTwice(StartHost host, String label, String secret) {
        host.act("click " + label);
        host.act("type " + secret);
        host.act("click Type it again");
        host.act("type " + secret);
    }

    @Test
    public void setUpWithAPinThenChangeIt() throws Exception {
        StartHost.setAllFilesAccess(true);
        ItemCallbacks container = FilerContext.containerOf(RuntimeEnvironment.getApplication());
        container.settings.update(new PreviewMappers(7));
        Vault vault = container.vault();
        StartHost host = StartHost.launch(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER));

        host.act("click Vault");
        assertTrue(host.screen(), host.screen().contains("Set up the vault"));
        typeTwice(host, "New PIN", "2468");
        host.act("click Create vault");
        // The lock state stays NONE until creation completes.
        waitWhile(host, () -> vault.getLockState().getValue() == LockState.NONE);
        assertEquals(LockState.UNLOCKED, vault.getLockState().getValue());
        assertTrue(host.screen(), host.screen().contains("The vault is empty"));

        host.act("click More");
        host.act("click Change PIN or password");
        typeTwice(host, "New PIN", "1357");
        host.act("click Save");
        // The dialog closes once the new PIN is saved.
        waitWhile(host, () -> host.screen().contains("AlertDialog"));
        assertEquals("Saved. Use the new one from now on.", ShadowToast.getTextOfLatestToast());

        host.act("click Lock now");
        // Lock now takes effect at once, so no wait is needed.
        assertEquals(LockState.LOCKED, vault.getLockState().getValue());
        enterOnPad(host, "2468");
        // The PIN from setup is refused after the change.
        assertTrue(host.screen(), host.screen().contains("Wrong PIN"));
        enterOnPad(host, "1357");
        assertEquals(LockState.UNLOCKED, vault.getLockState().getValue());
        assertTrue(host.screen(), host.screen().contains("The vault is empty"));
    }
}
