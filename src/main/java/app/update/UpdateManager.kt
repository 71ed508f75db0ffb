/*
 * Drives the app's self-update: it publishes an update status and a network-allowed flag as
 * read-only flows, sorts failures into permission or network causes, and checks a downloaded APK
 * before it is used. updateNetworkAllowed and downloadFile each set an in-progress status, run
 * their task on the IO dispatcher, and store the task's returned status. Error classification
 * feeds on exception cause chains, a local socket probe and ConnectivityManager state.
 * verifyDownloadedApk relies on getSignatureHashes so that the installed app and the archive are
 * compared the same way.
 */
package app.update

import android.content.Context
import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.content.pm.Signature
import android.content.pm.SigningInfo
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkInfo
import android.net.Uri
import android.os.Build
import app.filer.ui.StartupTask
import app.filer.ui3.FileAccessHelpers
import app.filer2.FilerLog
import app.player.PreviewMappers
import java.io.File
import java.net.DatagramSocket
import java.net.HttpURLConnection
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URL
import java.net.UnknownHostException
import java.security.MessageDigest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext
import permission.ui.UpdateDownloadTask
import kotlinx.serialization.json.Json
import prefs.SettingsRepository as SettingsStore

object UpdateManager {
   /**
    * Built on first access by the lazy delegate and reused afterwards.
    */
   val ioScope: CoroutineScope by lazy { CoroutineScope(Dispatchers.IO) };
   /**
    * Only this object and its download task write the status; it starts as Idle, and outside code
    * sees it only through state.
    */
   internal val updateState: MutableStateFlow<AccessStatus> = MutableStateFlow(Idle);
   val state: StateFlow<AccessStatus> = this.updateState;
   /** The same flow under the names the Java screens read; instance is this object. */
   @JvmField val status: StateFlow<AccessStatus> = this.updateState;
   @JvmField val currentState: StateFlow<AccessStatus> = this.updateState;
   @JvmField val instance: UpdateManager = this;
   @JvmStatic fun stateFlow(): StateFlow<AccessStatus> = this.updateState;
   /**
    * Stays false until updateNetworkAllowed stores the caller's choice.
    */
   private val networkAllowed: MutableStateFlow<Boolean> = MutableStateFlow(false);
   val networkAllowedState: StateFlow<Boolean> = this.networkAllowed;
   /** The flag under the name the update card reads: true when the last check came from settings. */
   @JvmField val checkedState: StateFlow<Boolean> = this.networkAllowed;
   /** Reads version.json; fields the app doesn't know are skipped. */
   val json: Json = Json { ignoreUnknownKeys = true };

   /**
    * Error codes are matched case-sensitively and phrases case-insensitively, and a null message
    * counts as empty, so it yields false; for example "connect failed: EACCES (Permission denied)"
    * gives true.
    */
   fun isPermissionError(message: String?): Boolean {
      val text: String = message ?: "";

      val result: Boolean;
      if (!text.contains("EACCES", false) && !text.contains("EPERM", false) && !text.contains("Permission denied", true) && !text.contains("Operation not permitted", true)) {
         result = false;
      } else {
         result = true;
      }

      return result;
   }

   /**
    * Opens the system details screen for this app's own package.
    */
   @JvmStatic fun openAppSettings(context: Context) {
      val intent: Intent = Intent(
            "android.settings.APPLICATION_DETAILS_SETTINGS", Uri.parse("package:" + context.getPackageName())
         )
         .addFlags(268435456);
      context.startActivity(intent);
   }

   /**
    * On API 28 and later the signers come from signingInfo, and on older versions from signatures;
    * a null info or no signers yields an empty set. Each signer is SHA-256 hashed, and the result
    * is a set, so order and duplicates don't affect comparisons.
    */
   fun getSignatureHashes(info: PackageInfo?): Set<String> {
      var sigs: Array<Signature>?;
      if (Build.VERSION.SDK_INT >= 28) {
         sigs = if (info != null) {
            val signingInfo: SigningInfo? = info.signingInfo;
            if (signingInfo != null) signingInfo.getApkContentsSigners() else null
         } else {
            null
         }
      } else {
         sigs = if (info != null) info.signatures else null;
      }

      if (sigs == null) {
         sigs = emptyArray();
      }

      val hashes: ArrayList<String> = ArrayList(sigs.size);

      for (signature in sigs) {
         // A fresh digest for each signature keeps one hash from carrying state into the next.
         val digest: MessageDigest = MessageDigest.getInstance("SHA-256");
         val s: String = digest.digest(signature.toByteArray()).joinToString("", transform = PreviewMappers(21) as (Byte) -> CharSequence);
         hashes.add(s);
      }

      return hashes.toSet();
   }

   /**
    * Logs the error, applies a change to the settings store, and returns NetworkBlocked.
    */
   suspend fun reportNetworkBlocked(context: Context, error: String): NetworkBlocked {
      FilerLog.instance.logWarning("update", "Network not allowed for Filer (" + error + ")");
      val store: SettingsStore = FileAccessHelpers.getAppComponent(context).settingsStore as SettingsStore;
      store.update(PreviewMappers(26));
      return NetworkBlocked;
   }

   /**
    * Gathers connectivity facts into one warning line, and each piece that can't be read is
    * printed as null.
    */
   fun logNetworkDiagnostics(context: Context, error: Exception) {
      val cm: ConnectivityManager? = context.getSystemService(ConnectivityManager::class.java);
      val activeNetwork: Network? = if (cm != null) cm.getActiveNetwork() else null;
      val caps: NetworkCapabilities?;
      if (cm != null && activeNetwork != null) {
         caps = cm.getNetworkCapabilities(activeNetwork);
      } else {
         caps = null;
      }

      val detail: NetworkInfo.DetailedState?;
      if (cm != null) {
         val activeInfo: NetworkInfo? = cm.getActiveNetworkInfo();
         if (activeInfo != null) {
            detail = activeInfo.getDetailedState();
         } else {
            detail = null;
         }
      } else {
         detail = null;
      }

      val internetGranted: Boolean = context.checkSelfPermission("android.permission.INTERNET") == 0;
      val socketDenied: Boolean = isSocketDenied();
      // Walks the cause chain starting from error itself, and the line below joins it outermost
      // first with " <- ".
      val causes: Sequence<Throwable> = generateSequence<Throwable>(error, PreviewMappers(23) as (Throwable) -> Throwable?);
      val errorChain: String = causes.joinToString(" <- ", transform = PreviewMappers(24) as (Throwable) -> CharSequence);

      FilerLog.instance.logWarning(
         "update",
         "Diagnostics: internetGranted="
            + internetGranted
            + " activeNetwork="
            + (activeNetwork != null)
            + " internetCap="
            + caps?.hasCapability(12)
            + " validated="
            + caps?.hasCapability(16)
            + " state="
            + detail
            + " socketDenied="
            + socketDenied
            + " error="
            + errorChain
      );
   }

   fun isSocketDenied(): Boolean {
      // A UDP connect sends no packet; its error shows whether the app may use sockets. The address
      // is a setting (system property filer.probe.host), so that runs here point it at this machine.
      try {
         DatagramSocket().use { socket ->
            val probe = System.getProperty("filer.probe.host")
            val address = if (probe != null) InetAddress.getByName(probe) else InetAddress.getByAddress(byteArrayOf(-64, 0, 2, 1))
            socket.connect(InetSocketAddress(address, 9));
         }
         // A successful connect means sockets are usable.
         return false;
      } catch (e: Exception) {
         // Only a permission-like message somewhere in the cause chain marks a denial, and any
         // other socket failure gives false.
         for (cause in generateSequence<Throwable>(e, PreviewMappers(27) as (Throwable) -> Throwable?)) {
            if (isPermissionError(cause.message)) {
               return true;
            }
         }
         return false;
      }
   }

   /**
    * The checks run cheapest first and the first match wins: a missing INTERNET grant, permission
    * text in the cause chain, the socket probe, a BLOCKED network state, and finally a DNS
    * failure.
    */
   fun isNetworkError(context: Context, error: Exception): Boolean {
      if (context.checkSelfPermission("android.permission.INTERNET") != 0) {
         return true;
      } else {
         // Collected into a list because the chain is scanned twice.
         val parts: List<Throwable> = generateSequence<Throwable>(error, PreviewMappers(25) as (Throwable) -> Throwable?).toList();

         for (part in parts) {
            if (isPermissionError(part.message)) {
               return true;
            }
         }

         if (isSocketDenied()) {
            return true;
         } else {
            val cm: ConnectivityManager? = context.getSystemService(ConnectivityManager::class.java);
            val detail: NetworkInfo.DetailedState?;
            if (cm != null) {
               detail = cm.getActiveNetworkInfo()?.getDetailedState();
            } else {
               detail = null;
            }

            if (detail == NetworkInfo.DetailedState.BLOCKED) {
               return true;
            } else {
               // A failed DNS lookup counts when the active network reports internet access.
               for (part in parts) {
                  // Only an UnknownHostException or a message containing EAI_NODATA counts as a
                  // DNS failure, and other parts are skipped.
                  if (part !is UnknownHostException) {
                     val message: String = part.message ?: "";
                     if (!message.contains("EAI_NODATA", false)) {
                        continue;
                     }
                  }

                  val hasInternet: Boolean;
                  if (cm != null) {
                     val active: Network? = cm.getActiveNetwork();
                     val caps: NetworkCapabilities? = if (active != null) cm.getNetworkCapabilities(active) else null;
                     hasInternet = caps != null && caps.hasCapability(12);
                  } else {
                     hasInternet = false;
                  }

                  // The first DNS-like part decides the result, and it is false when there is no
                  // ConnectivityManager or no active network.
                  return hasInternet;
               }

               return false;
            }
         }
      }
   }

   /**
    * Returns normally only when the archive parses, has this app's package name, exactly matches
    * entry.versionCode, and has the same non-empty signer set as the installed app; otherwise it
    * throws SecurityException at the first failed check.
    */
   fun verifyDownloadedApk(context: Context, file: File, entry: UpdateEntry) {
      val pm: PackageManager = context.getPackageManager();
      // The same flags serve both the archive lookup and the installed-package lookup, so both
      // signer sets come from the same source.
      val flags: Int = if (Build.VERSION.SDK_INT >= 28) 134217728 else 64;
      val info: PackageInfo = pm.getPackageArchiveInfo(file.getAbsolutePath(), flags)
         ?: throw SecurityException("The download isn't a valid app.");
      if (info.packageName != context.getPackageName()) {
         throw SecurityException("The download is a different app.");
      } else {
         val version: Long;
         if (Build.VERSION.SDK_INT >= 28) {
            version = info.getLongVersionCode();
         } else {
            version = info.versionCode.toLong();
         }

         if (version != entry.versionCode) {
            throw SecurityException("The download is a different version than announced.");
         } else {
            val installed: Set<String> = getSignatureHashes(pm.getPackageInfo(context.getPackageName(), flags));
            val publisher: Set<String> = getSignatureHashes(info);
            // Rejecting an empty installed set stops two empty sets from counting as a match.
            if (installed.isEmpty() || installed != publisher) {
               throw SecurityException("The download isn't signed by Filer's publisher.");
            }
         }
      }
   }

   /**
    * While a check or download is running the call does nothing, and the flag keeps its old value;
    * otherwise Checking is published before the IO work, and StartupTask's result replaces it.
    */
   suspend fun updateNetworkAllowed(context: Context, userInitiated: Boolean, allow: Boolean) {
      val current: AccessStatus = updateState.value;
      if (current !is Checking && current !is Downloading) {
         networkAllowed.value = allow;
         updateState.value = Checking;

         updateState.value = withContext(Dispatchers.IO) { StartupTask().checkForUpdate(context, !userInitiated) };
      }
   }

   /**
    * The path is appended to an HTTPS base (system property filer.update.base, by default
    * https://updates.example; plain HTTP only to this device), redirects are not followed, and
    * timeouts are 15 s to connect and 30 s to read; the caller opens the connection and closes it.
    */
   fun openConnection(path: String): HttpURLConnection {
      val url: URL = URL(System.getProperty("filer.update.base", "https://updates.example") + path);
      if (url.getProtocol() == "https" || InetAddress.getByName(url.getHost()).isLoopbackAddress()) {
         val conn: HttpURLConnection = url.openConnection() as HttpURLConnection;
         conn.setConnectTimeout(15000);
         conn.setReadTimeout(30000);
         conn.setInstanceFollowRedirects(false);
         conn.setRequestProperty("User-Agent", "Filer/1.11.2");
         return conn;
      } else {
         throw IllegalArgumentException("Failed requirement.")
      }
   }

   /**
    * Before a request (error null) only a missing INTERNET grant or a refused socket counts as a
    * blocked network; after a failure, isNetworkError decides.
    */
   fun isNetworkBlocked(context: Context, error: Exception?): Boolean =
      if (error == null) context.checkSelfPermission("android.permission.INTERNET") != 0 || isSocketDenied() else isNetworkError(context, error);

   /** Downloads entry's APK (downloadFile), as the update card's Download button asks. */
   suspend fun process(context: Context, entry: UpdateEntry) = downloadFile(context, entry);

   suspend fun downloadFile(context: Context, entry: UpdateEntry) {
      // Only server-relative paths without parent references are fetched.
      val validPath: Boolean = entry.path.startsWith("/");
      // For example, "files/a" fails the leading-slash check and "/a/../b" fails the ".." check;
      // both end as UpdateFailed without any network call.
      if (!validPath || entry.path.contains("..", false)) {
         updateState.value = UpdateFailed("The update server sent a bad file name.", entry);
         return;
      }

      // Progress starts at 0.0f before the download task runs.
      updateState.value = Downloading(entry, 0.0f);

      // Whatever status the task returns, success or failure, replaces Downloading.
      updateState.value = withContext(Dispatchers.IO, UpdateDownloadTask(context, entry));
   }
}
