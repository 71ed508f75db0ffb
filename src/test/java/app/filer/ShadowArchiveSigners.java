package app.filer;

import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;

import java.io.IOException;
import java.io.InputStream;
import java.security.GeneralSecurityException;
import java.security.cert.Certificate;
import java.util.Collections;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowApplicationPackageManager;

/**
 * Android's reading of an app archive's signers, which Robolectric's PackageManager lacks (Android's jar reader is
 * native there): getPackageArchiveInfo asked for the signing certificates parses the archive as before and gives it
 * the certificates of its JAR (v1) signature, every entry verified against it by java.util.jar; an unsigned or
 * tampered archive gives null, as on a device. Registered for every Robolectric run in robolectric.properties.
 */
@Implements(className = "android.app.ApplicationPackageManager", isInAndroidSdk = false)
public class ShadowArchiveSigners extends ShadowApplicationPackageManager {
    @Implementation
    @Override
    protected PackageInfo getPackageArchiveInfo(String path, int flags) {
        PackageInfo info = super.getPackageArchiveInfo(path, flags & ~PackageManager.GET_SIGNING_CERTIFICATES);
        if (info == null || info.signingInfo != null || (flags & PackageManager.GET_SIGNING_CERTIFICATES) == 0) {
            return info;
        }
        try (JarFile jar = new JarFile(path, true)) {
            for (JarEntry entry : Collections.list(jar.entries())) {
                try (InputStream in = jar.getInputStream(entry)) {
                    in.readAllBytes(); // throws SecurityException where the entry doesn't match its signature
                }
            }
            Certificate[] certificates = jar.getJarEntry("AndroidManifest.xml").getCertificates();
            if (certificates == null) {
                return null;
            }
            Signature[] signatures = new Signature[certificates.length];
            for (int i = 0; i < certificates.length; i++) {
                signatures[i] = new Signature(certificates[i].getEncoded());
            }
            info.signingInfo = new SigningInfo();
            shadowOf(info.signingInfo).setSignatures(signatures);
            return info;
        } catch (IOException | SecurityException | GeneralSecurityException e) {
            return null;
        }
    }
}
