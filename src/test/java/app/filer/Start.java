/*
 * The program's start (README's start command; not part of the test suite): launches the app
 * through StartHost, prints the screen tree, then runs a script, one action a line, printing the
 * tree after each:
 *   click TEXT   clicks what shows TEXT (or the nearest clickable thing around it)
 *   hold TEXT    long-presses what shows TEXT (or the nearest thing around it that takes a long press)
 *   type TEXT    types TEXT into the input field last clicked (or the first one)
 *   back         presses the back button
 *   pick PATH    answers the activity last started for a result (the system's file picker) with the
 *                file at PATH in the shared storage
 *   allow        on the settings screen Filer opened last for one of its permissions (all-files
 *                access, installing apps), the user turns it on and comes back to Filer
 *   widget       goes to the home screen and shows Filer's recent-files widget (placed the first
 *                time); click TEXT clicks in it, any other action goes back to Filer
 *   screen       prints the tree again
 * Before the tree, lines starting with ">> " tell what the device showed meanwhile: toasts,
 * notifications posted or changed, shortcuts pinned, installer sessions committed (the installer asks
 * the user to confirm), activities started (another app's, which stops Filer until it comes back to
 * the front, or Filer's own) and Filer's result when it finishes (StartHost.report).
 * Blank lines and lines starting with # are skipped. Options (system properties):
 *   filer.script          the script file
 *   filer.files           a folder whose files are copied into the shared storage first
 *   filer.action          the launch intent's action (default MAIN, with category LAUNCHER)
 *   filer.data            its data URI ({storage} stands for the shared storage folder)
 *   filer.type            its MIME type
 *   filer.extras          string extras: key=value,key=value ({storage} as in filer.data)
 *   filer.allFilesAccess  false: the app has no all-files access (default: it has)
 *   filer.signer          an X.509 certificate file: the installed Filer is signed with it (default:
 *                         unsigned, so no downloaded update verifies)
 * The network permission (INTERNET, a normal permission) is granted before the application starts,
 * as an install does; the application is made lazily, on first use, for that.
 */
package app.filer;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.ActivityThread;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;

@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public final class Start {
    private static final PrintStream OUT = System.out;

    @Test
    public void start() throws Exception {
        // Granted to the process's uid, through a context over the system's (the application is not made yet).
        Context system = ((ActivityThread) RuntimeEnvironment.getActivityThread()).getSystemContext();
        shadowOf(new ContextWrapper(system)).grantPermissions(Manifest.permission.INTERNET);
        String signer = System.getProperty("filer.signer");
        if (signer != null) {
            StartHost.setSigner(new File(signer));
        }
        String files = System.getProperty("filer.files");
        if (files != null) {
            StartHost.copyIntoStorage(new File(files).toPath());
        }
        StartHost.setAllFilesAccess(!"false".equals(System.getProperty("filer.allFilesAccess")));
        Intent intent = launchIntent();
        OUT.println("== launch " + intent.toUri(0));
        StartHost host = StartHost.launch(intent);
        OUT.print(host.report() + host.screen());
        String script = System.getProperty("filer.script");
        if (script == null) {
            return;
        }
        for (String line : Files.readAllLines(new File(script).toPath(), StandardCharsets.UTF_8)) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            OUT.println("== " + line);
            try {
                host.act(line);
            } catch (RuntimeException e) {
                OUT.println("!! " + e);
            }
            OUT.print(host.report() + host.screen());
        }
    }

    private static Intent launchIntent() {
        String action = System.getProperty("filer.action");
        Intent intent = new Intent(action != null ? action : Intent.ACTION_MAIN);
        if (action == null) {
            intent.addCategory(Intent.CATEGORY_LAUNCHER);
        }
        String data = System.getProperty("filer.data");
        String type = System.getProperty("filer.type");
        if (data != null) {
            Uri uri = Uri.parse(data.replace("{storage}", StartHost.storage()));
            if (type != null) {
                intent.setDataAndType(uri, type);
            } else {
                intent.setData(uri);
            }
        } else if (type != null) {
            intent.setType(type);
        }
        String extras = System.getProperty("filer.extras");
        if (extras != null && !extras.isEmpty()) {
            for (String pair : extras.split(",")) {
                int eq = pair.indexOf('=');
                String value = pair.substring(eq + 1).replace("{storage}", StartHost.storage());
                intent.putExtra(pair.substring(0, eq), value);
            }
        }
        return intent;
    }
}
