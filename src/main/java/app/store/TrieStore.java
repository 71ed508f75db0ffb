/*
 * Keeps the vault's wrong-try count in vault-tries.json (an AttemptsState) and enforces the
 * lockout: four wrong tries in a row are free, the fifth starts a 30 s wait and each later wrong
 * try doubles it, up to an hour. The deadline is kept on the elapsed-realtime clock together with
 * an id of the boot it belongs to, so it survives the app's restart; after a reboot the whole wait
 * starts again. FileVault deletes the file on a successful unlock.
 */
package app.store;

import android.os.SystemClock;

import app.backup.AttemptsState;
import app.backup.FileVault;
import app.backup.LockoutException;

import java.io.File;
import java.nio.charset.StandardCharsets;

import kotlin.io.FilesKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

public final class TrieStore {
    public static final int FREE_TRIES = 5;
    public static final long FIRST_WAIT = 30_000L;
    public static final long MAX_WAIT = 3_600_000L;

    public File file;
    /** The context-holding helper the vault was built with; the clocks below need nothing from it. */
    public Object sink;
    public Json lazyCache;

    /** Throws LockoutException while a lockout is running; otherwise returns. */
    public void reset() {
        long remaining = remainingMillis();
        if (remaining > 0L) throw new LockoutException(remaining);
    }

    /** How long the running lockout still lasts; 0 when there is none. */
    public long remainingMillis() {
        AttemptsState state = load();
        if (state.fails < FREE_TRIES) return 0L;
        long now = SystemClock.elapsedRealtime();
        if (Math.abs(state.boot - bootId()) <= 1) return Math.max(0L, state.until - now);
        // The deadline belongs to an earlier boot: the whole wait runs again from now.
        save(new AttemptsState(state.fails, bootId(), now + state.wait, state.wait));
        return state.wait;
    }

    /** Records a wrong try; throws LockoutException when it starts a lockout. */
    public void fail() {
        AttemptsState state = load();
        int fails = state.fails + 1;
        if (fails < FREE_TRIES) {
            save(new AttemptsState(fails, bootId(), 0L, 0L));
            return;
        }
        long wait = fails == FREE_TRIES ? FIRST_WAIT : Math.min(MAX_WAIT, Math.max(FIRST_WAIT, state.wait * 2));
        save(new AttemptsState(fails, bootId(), SystemClock.elapsedRealtime() + wait, wait));
        throw new LockoutException(wait);
    }

    private AttemptsState load() {
        if (!file.isFile()) return new AttemptsState(0, 0, 0L, 0L);
        KSerializer serializer = AttemptsState.Companion.serializer();
        return (AttemptsState) lazyCache.decodeFromString(serializer, FilesKt.readText(file, StandardCharsets.UTF_8));
    }

    private void save(AttemptsState state) {
        KSerializer serializer = AttemptsState.Companion.serializer();
        FileVault.writeAtomic(file, lazyCache.encodeToString(serializer, state).getBytes(StandardCharsets.UTF_8));
    }

    /** Minutes since the epoch at which this boot started; the same for the whole boot. */
    private static int bootId() {
        return (int) ((System.currentTimeMillis() - SystemClock.elapsedRealtime()) / 60_000L);
    }
}
