/*
 * Bundles many small unrelated mappings into one Function1, with the case chosen by kind. It
 * covers progress-indicator and JSON builder receivers, creating and detaching a player view,
 * byte-to-hex formatting, Settings2 copies, a readability check for an app's files and an APK
 * zip-entry filter. It also covers File to FileItem conversion, FileItem sort values, file-type
 * predicates and Throwable cause and message extraction. Each case casts its argument to its own
 * type, so a caller that passes the wrong type for a kind gets a ClassCastException. Several kinds
 * repeat the same body.
 */
package app.player;

import android.content.Context;

import apps.AppInfo;

import app.files.FileItem;

import app.filer.data.Settings2;

import app.images.ImageSource;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.zip.ZipEntry;

public final class PreviewMappers implements pb.c_2 {

    public final int kind;

    public PreviewMappers(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // Starts false so case 10 gives false for directories without setting it; case 9 sets its
        // own value.
        boolean z = false;
        switch (this.kind) {
            case 0:
                // Cases 0 and 8 only null-check the receiver and return Unit, leaving the
                // indicator as configured elsewhere.
                r1.d_2 indicatorScope = (r1.d_2) obj;
                Intrinsics.checkNotNullParameter(indicatorScope, "$this$LinearProgressIndicator");
                return Unit.INSTANCE;
            case 1:
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "vctx");
                // Case 1 builds a new view from the given context on each call; case 2 detaches a
                // view by passing null to setPlayer.
                androidx.media3.ui.PlayerView playerView = new androidx.media3.ui.PlayerView(context);
                playerView.setUseController(false);
                playerView.setKeepScreenOn(true);
                playerView.setShutterBackgroundColor(-16777216);
                return playerView;
            case 2:
                androidx.media3.ui.PlayerView playerView2 = (androidx.media3.ui.PlayerView) obj;
                Intrinsics.checkNotNullParameter(playerView2, "it");
                playerView2.setPlayer(null);
                return Unit.INSTANCE;
            case 3:
                // Formats one byte as two lowercase hex digits, zero-padded: 10 gives "0a", and -1
                // gives "ff" because Formatter adds 256 to a negative Byte for %x. Cases 6, 15 and
                // 21 and the default do the same.
                return String.format("%02x", Arrays.copyOf(new Object[]{(Byte) obj}, 1));
            case 4:
                // Case 4 returns its argument unchanged, typed as ImageSource; case 5 ignores its
                // argument.
                return (ImageSource) obj;
            case 5:
                return Unit.INSTANCE;
            case 6:
                return String.format("%02x", Arrays.copyOf(new Object[]{(Byte) obj}, 1));
            case 7:
                // Returns a new Settings2 through copy$default rather than changing the input; the
                // mask fixes which of the passed arguments replace fields.
                return Settings2.copy$default((Settings2) obj, false, null, null, null, false, null, null, false, false, 0, false, 0L, false, false, false, 0, null, false, 0, null, 0, 4193279);
            case 8:
                r1.d_2 indicatorScope2 = (r1.d_2) obj;
                Intrinsics.checkNotNullParameter(indicatorScope2, "$this$LinearProgressIndicator");
                return Unit.INSTANCE;
            case 9:
                AppInfo appInfo = (AppInfo) obj;
                Intrinsics.checkNotNullParameter(appInfo, "it");
                ArrayList arrayList = appInfo.paths;
                // True when every listed file can be read
                if (arrayList.isEmpty()) {
                    z = true;
                } else {
                    z = true;
                    int size = arrayList.size();
                    for (int i = 0; i < size; i++) {
                        if (!new File((String) arrayList.get(i)).canRead()) {
                            z = false;
                            break;
                        }
                    }
                }
                return Boolean.valueOf(z);
            case 10:
                ZipEntry zipEntry = (ZipEntry) obj;
                // A directory entry always gives false; for other entries the result is whatever
                // yb.r_2.g returns for the name, ".apk" and true.
                if (!zipEntry.isDirectory()) {
                    String name = zipEntry.getName();
                    Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                    if (yb.r_2.g(name, ".apk", true)) {
                        z = true;
                    } else {
                        z = false;
                    }
                }
                return Boolean.valueOf(z);
            case 11:
                File file = (File) obj;
                Intrinsics.checkNotNull(file);
                boolean isDirectory = file.isDirectory();
                String absolutePath = file.getAbsolutePath();
                Intrinsics.checkNotNullExpressionValue(absolutePath, "getAbsolutePath(...)");
                String name2 = file.getName();
                Intrinsics.checkNotNullExpressionValue(name2, "getName(...)");
                // Directories get length 0, and childCount stays -1 for plain files or when list()
                // returns null. For example, a directory with 3 entries gives length 0 and
                // childCount 3, and a 2048-byte file gives 2048 and -1.
                long length = !isDirectory ? file.length() : 0L;
                long lastModified = file.lastModified();
                int childCount = -1;
                if (isDirectory) {
                    String[] children = file.list();
                    if (children != null) {
                        childCount = children.length;
                    }
                }
                return new FileItem(absolutePath, name2, isDirectory, length, lastModified, childCount);
            case 12:
                FileItem fileItem = (FileItem) obj;
                Intrinsics.checkNotNullParameter(fileItem, "it");
                // Cases 12 and 13 return a comparable value per item: the ordinal of its type,
                // then its sort key.
                return Integer.valueOf(fileItem.getType().ordinal());
            case 13:
                FileItem fileItem2 = (FileItem) obj;
                Intrinsics.checkNotNullParameter(fileItem2, "it");
                return fileItem2.getSortKey();
            case 14:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                // Always returns the same selection with one placeholder; the string argument is
                // only null-checked, so any bound value must be supplied separately.
                return "_data LIKE ?";
            case 15:
                return String.format("%02x", Arrays.copyOf(new Object[]{(Byte) obj}, 1));
            case 16:
                ((Long) obj).getClass();
                return Unit.INSTANCE;
            case 17:
                File file2 = (File) obj;
                Intrinsics.checkNotNullParameter(file2, "it");
                // Cases 17 and 19 are the same isFile test; case 18 tests isDirectory.
                return Boolean.valueOf(file2.isFile());
            case 18:
                File file3 = (File) obj;
                Intrinsics.checkNotNullParameter(file3, "it");
                return Boolean.valueOf(file3.isDirectory());
            case 19:
                File file4 = (File) obj;
                Intrinsics.checkNotNullParameter(file4, "it");
                return Boolean.valueOf(file4.isFile());
            case 20:
                oc.d_2 jsonBuilder = (oc.d_2) obj;
                Intrinsics.checkNotNullParameter(jsonBuilder, "$this$Json");
                // Cases 20 and 22 both set a to true on the builder and change nothing else.
                jsonBuilder.a = true;
                return Unit.INSTANCE;
            case 21:
                return String.format("%02x", Arrays.copyOf(new Object[]{(Byte) obj}, 1));
            case 22:
                oc.d_2 jsonBuilder2 = (oc.d_2) obj;
                Intrinsics.checkNotNullParameter(jsonBuilder2, "$this$Json");
                jsonBuilder2.a = true;
                return Unit.INSTANCE;
            case 23:
                Throwable throwable = (Throwable) obj;
                Intrinsics.checkNotNullParameter(throwable, "it");
                // Cases 23, 25 and 27 return the direct cause, which is null at the end of a
                // chain.
                return throwable.getCause();
            case 24:
                Throwable throwable2 = (Throwable) obj;
                Intrinsics.checkNotNullParameter(throwable2, "it");
                // An IOException with message "denied" gives "IOException: denied"; a null message
                // prints as "null".
                return throwable2.getClass().getSimpleName() + ": " + throwable2.getMessage();
            case 25:
                Throwable throwable3 = (Throwable) obj;
                Intrinsics.checkNotNullParameter(throwable3, "it");
                return throwable3.getCause();
            case 26:
                Settings2 settings2 = (Settings2) obj;
                Intrinsics.checkNotNullParameter(settings2, "it");
                // Cases 26 and 28 store the current wall-clock time through copy$default with the
                // same mask; case 28 skips the null check.
                return Settings2.copy$default(settings2, false, null, null, null, false, null, null, false, false, 0, false, System.currentTimeMillis(), false, false, false, 0, null, false, 0, null, 0, 4190207);
            case 27:
                Throwable throwable4 = (Throwable) obj;
                Intrinsics.checkNotNullParameter(throwable4, "it");
                return throwable4.getCause();
            case 28:
                Settings2 settings22 = (Settings2) obj;
                return Settings2.copy$default(settings22, false, null, null, null, false, null, null, false, false, 0, false, System.currentTimeMillis(), false, false, false, 0, null, false, 0, null, 0, 4190207);
            default:
                // Any kind not listed, including a negative one, falls back to hex-formatting a
                // Byte.
                return String.format("%02x", Arrays.copyOf(new Object[]{(Byte) obj}, 1));
        }
    }
}
