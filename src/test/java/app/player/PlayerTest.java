/*
 * Exercises the media player with fake media files. ShadowMediaMetadataRetriever reports a
 * duration for each file, play builds a playlist from those files, and each test drives one
 * control against the player, then reads back the position, the current item or a flag. The shared
 * fields collect what the controls report. A control posts its text into message, which is read
 * back through its m field, and messageJob goes along with it. interactions counts the actions
 * taken, as the first test checks after two of them. scope is handed to the controls that launch
 * work.
 */
package app.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.media.MediaMetadataRetriever;

import app.brightness.SectionLoopAction;
import app.ui.actions.TaskLambda;
import app.vault.ui.PlaybackPoller;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.TimeoutKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowSystemClock;

/** The playlist, seeking by the tap zones, the A-B section loop and the repeat modes, acting on the player. */
@RunWith(RobolectricTestRunner.class)
public class PlayerTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final ac.z_2 scope = (ac.z_2) ac.z_2.of(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(EmptyCoroutineContext.INSTANCE));
    private final w0.v0_2 message = w0.c_2.u(null);
    private final w0.v0_2 messageJob = w0.c_2.u(null);
    private final w0.a1_2 interactions = new w0.a1_2(0);

    /**
     * The file holds only 16 zero bytes; the duration the tests rely on comes from the metadata
     * registered for its path, not from the bytes.
     */
    private File media(String name, long durationMs) throws Exception {
        File file = new File(context.getFilesDir(), name);
        Files.write(file.toPath(), new byte[16]);
        ShadowMediaMetadataRetriever.addMetadata(file.getPath(), MediaMetadataRetriever.METADATA_KEY_DURATION,
                String.valueOf(durationMs));
        return file;
    }

    /** The player as showMediaPlaylist makes it: one media item per file, playing from the first. */
    private p5.y_2 play(File... files) {
        p5.y_2 player = new p5.n_2(context, new g0.t0_2(context)).a();
        List items = new ArrayList();
        for (File file : files) {
            items.add(ViewerUiKt.buildMediaItem(file));
        }
        player.j(items, 0, 0L);
        player.a();
        player.M0(true);
        return player;
    }

    @Test
    public void playlistGoesToTheNextAndPreviousFile() throws Exception {
        File a = media("a.mp3", 60000);
        File b = media("b.mp3", 60000);
        p5.y_2 player = play(a, b);
        assertEquals(a.getAbsolutePath(), player.c0().a);

        // The third constructor argument picks the direction: 1 moves to the next file and 0 to
        // the previous one, as the asserted paths show.
        new PlaybackAction(player, interactions, 1).a();
        assertEquals(b.getAbsolutePath(), player.c0().a);
        assertEquals("b.mp3", player.getMediaMetadata().displayTitle.toString());
        new PlaybackAction(player, interactions, 0).a();
        assertEquals(a.getAbsolutePath(), player.c0().a);
        // Each PlaybackAction counts once, so the two actions leave interactions at 2.
        assertEquals(2, interactions.j());
    }

    @Test
    public void tapZonesSeekBackPlayPauseAndSeekForward() throws Exception {
        p5.y_2 player = play(media("clip.mp4", 120000));
        player.h(30000);
        a2.w0_2 surface = new a2.w0_2();
        // Packs 900 into the high 32 bits and 1600 into the low bits of one long. The taps below
        // at x = 100, 450 and 800 fall in the left, middle and right thirds of 900.
        surface.J = (900L << 32) | 1600L;
        GestureSeekAction tap = new GestureSeekAction(player, surface, w0.c_2.u(Boolean.FALSE), scope, message, messageJob, interactions);

        // The tap offset carries the float bits of x in the high 32 bits and 0 for y. Starting
        // from 30000 ms, a left tap gives 20000, which is 10 s back, announced as "-10 s".
        tap.invoke(new o1.b_2((long) Float.floatToRawIntBits(100f) << 32));
        assertEquals(20000, player.a0());
        assertEquals("-10 s", ((ab.i_2) message.getValue()).m);
        // The right tap goes 10 s forward, back to 30000; the middle tap then toggles playback,
        // after which v() is false.
        tap.invoke(new o1.b_2((long) Float.floatToRawIntBits(800f) << 32));
        assertEquals(30000, player.a0());
        tap.invoke(new o1.b_2((long) Float.floatToRawIntBits(450f) << 32));
        assertFalse(player.v());

        // With TRUE as the third argument, the same left tap leaves the position at 30000, so that
        // state blocks the tap seek.
        GestureSeekAction locked = new GestureSeekAction(player, surface, w0.c_2.u(Boolean.TRUE), scope, message, messageJob, interactions);
        locked.invoke(new o1.b_2((long) Float.floatToRawIntBits(100f) << 32));
        assertEquals(30000, player.a0());
    }

    @Test
    public void sectionLoopJumpsBackFromItsEndToItsStart() throws Exception {
        p5.y_2 player = play(media("song.mp3", 120000));
        // Both ends of the loop start as null, meaning no section is set.
        w0.v0_2 loop = w0.c_2.u(new LoopRange(null, null));
        SectionLoopAction abButton = new SectionLoopAction(player, loop, (coroutines.CoroutineScope) scope, message, messageJob, interactions);
        player.h(5000);
        // The first press stores the current position, 5000, as the start and the second press
        // stores 8000 as the end; the message formats them as m:ss, "0:05 to 0:08".
        abButton.invoke();
        player.h(8000);
        abButton.invoke();
        assertEquals(new LoopRange(5000L, 8000L), loop.getValue());
        assertEquals("Repeating 0:05 to 0:08", ((ab.i_2) message.getValue()).m);

        // The position is moved past the section's end, to 8500, which is what the poller has to
        // react to.
        player.h(8500);
        PlaybackPoller poller = new PlaybackPoller(player, loop, new w0.b1_2(0L), new w0.b1_2(0L), w0.c_2.u(Boolean.FALSE),
                w0.c_2.u(Boolean.FALSE), w0.c_2.u(""), null);
        // withTimeoutOrNull bounds poll to 100 ms, so runBlocking returns whether or not poll
        // ends; within that time poll must seek from past the end back to the start at 5000.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (Function2) (s, c) -> TimeoutKt.withTimeoutOrNull(100L, (Function2) (t, d) -> poller.poll((kotlin.coroutines.Continuation) d), (kotlin.coroutines.Continuation) c));
        assertEquals(5000, player.a0());

        // A third press clears the section, leaving its start null.
        abButton.invoke();
        assertNull(((LoopRange) loop.getValue()).start);
    }

    @Test
    public void repeatModesRepeatTheItemOrTheList() throws Exception {
        File first = media("first.mp3", 10000);
        File last = media("last.mp3", 10000);
        p5.y_2 player = play(first, last);
        // Mode 1 is used first and mode 2 later; the assertions show that 1 restarts the same 10 s
        // item and 2 wraps from the last item back to the first.
        w0.a1_2 repeatMode = new w0.a1_2(1);
        // The player screen applies the repeat mode to the player whenever it changes (TaskLambda 11).
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new TaskLambda(player, repeatMode, null, 11));
        // Advancing the clock 10.5 s runs past the 10 s item; a position under 10000 while still
        // on item 0 means the item started over.
        ShadowSystemClock.advanceBy(Duration.ofMillis(10500));
        assertTrue(player.a0() < 10000);
        assertEquals(0, player.F());

        // Starting on the last item, index 1, means that repeating the list has to wrap around to
        // index 0.
        player.seekTo(1, 0);
        repeatMode.k(2);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new TaskLambda(player, repeatMode, null, 11));
        ShadowSystemClock.advanceBy(Duration.ofMillis(10500));
        player.b();
        assertEquals(0, player.F());
    }
}
