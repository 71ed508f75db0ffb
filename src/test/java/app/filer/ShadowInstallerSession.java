/*
 * The device's package installer, for an installer session (PackageInstaller.Session), on Robolectric: keeps the
 * names and sizes of the APKs written into the session and, once it is committed, gives the system's first answer to
 * an app that isn't a privileged installer: the user has to confirm (STATUS_PENDING_USER_ACTION, with the
 * confirmation's intent), sent to the commit's status receiver. What the user and the system do next is not made up
 * (Robolectric's own session reports success at once). StartHost prints the committed sessions.
 */
package app.filer;

import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageInstaller;
import android.os.Handler;
import android.os.Looper;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;
import org.robolectric.shadows.ShadowPackageInstaller;
import org.robolectric.util.ReflectionHelpers;

@Implements(PackageInstaller.Session.class)
public class ShadowInstallerSession extends ShadowPackageInstaller.ShadowSession {
    /** The sessions committed and not yet reported, such as "session 1: part0.apk (2510 bytes)". */
    public static final Queue<String> committed = new ConcurrentLinkedQueue<>();

    private final Map<String, Long> apks = new LinkedHashMap<>(); // the bytes written under each name

    @Resetter
    public static void reset() {
        committed.clear();
    }

    @Implementation
    @Override
    protected OutputStream openWrite(String name, long offsetBytes, long lengthBytes) throws IOException {
        apks.put(name, 0L);
        return new FilterOutputStream(super.openWrite(name, offsetBytes, lengthBytes)) {
            @Override
            public void write(int b) {
                apks.merge(name, 1L, Long::sum);
            }

            @Override
            public void write(byte[] b, int off, int len) {
                apks.merge(name, (long) len, Long::sum);
            }
        };
    }

    @Implementation
    @Override
    protected void commit(IntentSender statusReceiver) {
        if (ReflectionHelpers.<Boolean>getField(this, "outputStreamOpen")) {
            throw new SecurityException("OutputStream still open");
        }
        int id = ReflectionHelpers.getField(this, "sessionId");
        List<String> written = new ArrayList<>();
        apks.forEach((name, size) -> written.add(name + " (" + size + " bytes)"));
        committed.add("session " + id + ": " + String.join(", ", written));
        Intent confirm = new Intent("android.content.pm.action.CONFIRM_INSTALL")
                .setPackage("com.android.packageinstaller").putExtra(PackageInstaller.EXTRA_SESSION_ID, id);
        Intent status = new Intent().putExtra(PackageInstaller.EXTRA_SESSION_ID, id)
                .putExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_PENDING_USER_ACTION)
                .putExtra(Intent.EXTRA_INTENT, confirm);
        new Handler(Looper.getMainLooper()).post(() -> {
            try {
                statusReceiver.sendIntent(RuntimeEnvironment.getApplication(), 0, status, null, null);
            } catch (IntentSender.SendIntentException e) {
                throw new IllegalStateException(e);
            }
        });
    }
}
