/*
 * The start: a first launch shows the onboarding; a VIEW intent for a folder opens that
 * folder and a GET_CONTENT intent opens Filer's home in pick mode (MainActivity.handleIntent), each
 * on the screen that README's start prints; a folder shortcut opens only with Filer's own token, and
 * a file shortcut (the widget's rows) opens the file inside Filer while its built-in viewers are on;
 * without all-files access Filer asks for it and shows Home once the user turns it on; a rotation
 * handles no launch intent again, and a new intent ends the picking.
 */
package app.filer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import app.filer.ui.DispatchLambda;
import app.player.PreviewMappers;

import appcontext.FilerContext;

import destinations.FolderDestination;

import di.ItemCallbacks;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public final class StartTest {
    @Before
    public void grantAccess() {
        StartHost.setAllFilesAccess(true);
    }

    private static ItemCallbacks container() {
        return FilerContext.containerOf(RuntimeEnvironment.getApplication());
    }

    @Test
    public void firstLaunchShowsTheOnboarding() throws Exception {
        StartHost host = StartHost.launch(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER));
        String screen = host.screen();
        assertTrue(screen, screen.contains("Welcome to Filer"));
        assertFalse(container().settings.getValue().tutorialSeen);
    }

    @Test
    public void viewIntentForAFolderOpensIt() throws Exception {
        // Past the onboarding (tutorial seen).
        container().settings.update(new PreviewMappers(7));
        File folder = new File(StartHost.storage(), "Trips");
        folder.mkdirs();
        Files.write(new File(folder, "plan.txt").toPath(), "day 1".getBytes(StandardCharsets.UTF_8));
        StartHost host = StartHost.launch(new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.fromFile(folder), "inode/directory"));
        String screen = host.screen();
        assertTrue(screen, screen.contains("Trips"));
        assertTrue(screen, screen.contains("plan.txt"));
        // The destination was handed to the navigator and cleared.
        assertEquals(null, container().destination.getValue());
    }

    @Test
    public void aViewIntentIsNotHandledAgainWhenTheScreenTurns() throws Exception {
        container().settings.update(new PreviewMappers(7));
        File folder = new File(StartHost.storage(), "Trips");
        folder.mkdirs();
        StartHost host = StartHost.launch(new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.fromFile(folder), "inode/directory"));
        host.act("back");
        assertTrue(host.screen(), host.screen().contains("Internal storage"));
        // A rotation recreates the activity with its saved state; the user stays where they went.
        host.controller.recreate();
        host.settle();
        assertTrue(host.screen(), host.screen().contains("Internal storage"));
        assertFalse(host.screen(), host.screen().contains("Trips"));
    }

    @Test
    public void shortcutOpensItsFolderOnlyWithFilersToken() {
        String folder = new File(StartHost.storage(), "Trips").getAbsolutePath();
        Intent shortcut = new Intent("app.filer.SHORTCUT").putExtra("target", "folder").putExtra("path", folder);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, shortcut).get();
        activity.handleIntent(new Intent(shortcut).putExtra("token", "made up by another app"));
        assertNull(container().destination.getValue());
        activity.handleIntent(new Intent(shortcut).putExtra("token", FilerContext.shortcutToken(activity)));
        assertEquals(new FolderDestination(folder), container().destination.getValue());
        String file = new File(folder, "plan.txt").getAbsolutePath();
        activity.handleIntent(new Intent("app.filer.SHORTCUT").putExtra("target", "file").putExtra("path", file)
                .putExtra("token", FilerContext.shortcutToken(activity)));
        assertEquals(FilerContext.fileDestination(new File(file), false), container().destination.getValue());
    }

    @Test
    public void getContentOpensHomeInPickMode() throws Exception {
        container().settings.update(new PreviewMappers(7));
        StartHost host = StartHost.launch(new Intent(Intent.ACTION_GET_CONTENT).setType("*/*").addCategory(Intent.CATEGORY_OPENABLE));
        assertEquals(Boolean.TRUE, container().pickMode.getValue());
        assertTrue(container().pickCallback instanceof DispatchLambda);
        String screen = host.screen();
        assertTrue(screen, screen.contains("Images"));
        // Filer shown again for a folder link while it waits: the picking ends.
        host.controller.newIntent(new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.fromFile(new File(StartHost.storage())), "inode/directory"));
        assertEquals(Boolean.FALSE, container().pickMode.getValue());
        assertNull(container().pickCallback);
    }

    @Test
    public void withoutAllFilesAccessHomeShowsOnceTheUserAllowsIt() throws Exception {
        StartHost.setAllFilesAccess(false);
        container().settings.update(new PreviewMappers(7));
        StartHost host = StartHost.launch(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER));
        host.act("click Grant access");
        String report = host.report();
        assertTrue(report, report.contains(">> started: android.settings.MANAGE_APP_ALL_FILES_ACCESS_PERMISSION"));
        assertTrue(host.screen(), host.screen().contains("Filer needs access to your files"));
        // Filer checks the access when the user comes back from the settings screen.
        host.act("allow");
        assertTrue(host.screen(), host.screen().contains("Internal storage"));
    }
}
