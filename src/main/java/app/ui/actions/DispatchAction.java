/*
 * Bundles a deferred action as a kind code plus two captured objects, and runs the matching branch
 * when a() is called. Most branches push a value into a v0_2 holder, send an event to a view
 * model, or pass a value to a pb.c_2 callback, then return ab.r_2.a. A few branches build and
 * return a real result instead: a name-to-index map, a generated descriptor, a decoded Drawable or
 * a regex match. Which casts succeed depends entirely on kind, so whoever creates the action must
 * pair each kind with the object types its branch expects, or a() fails with a ClassCastException.
 */
package app.ui.actions;

import android.content.Context;
import android.content.Intent;
import android.graphics.ImageDecoder;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Environment;

import app.filer.MainActivity;

import apps.AppInfo;

import app.backup.VaultEntry;

import dc.q0_2;

import app.files.FileCategory;
import app.files.FileFilter;
import app.files.FileItem;

import home.HomeViewModel;
import home.OpenCategory;
import home.OpenPath;

import app.filer.job.FileOpsRunner;
import app.filer.job.OutputFormat;
import app.filer.job.RestoreTask;
import app.filer.job.TrashEntry;

import di.ItemCallbacks;

import app.scan.Folder;

import app.theme.ThemeOption;

import app.filer.ui.BrowserViewModel;
import app.filer.ui.FileBrowserController;
import app.filer.ui.PathsProperties;
import app.filer.ui.RefreshTask;

import app.update.UpdateEntry;

import w0.v0_2;

import java.io.File;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;

public final class DispatchAction implements pb.a_2 {
    /**
     * Selects the branch in a(). Values 0 to 25 have their own cases, and any other value falls
     * through to the default branch.
     */
    public final int kind;
    public final Object second;
    public final Object first;

    /**
     * Stores the arguments crosswise: first goes into the second field and second into the first.
     * Callers of this form therefore pass the objects in reverse order. The boolean is never read
     * and only tells this overload apart from the three-argument one.
     */
    public DispatchAction(int kind, Object first, Object second, boolean swapped) {
        this.kind = kind;
        this.second = first;
        this.first = second;
    }

    public DispatchAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Branches that end with break return ab.r_2.a. Cases 19, 20, 21, 23 and 24 return their own
     * value directly instead.
     */
    @Override
    public final Object a() {
        try {
            Object result;
            switch (this.kind) {
                // Collects each app's id in list order into a new list, presized from bb.p_2.X,
                // and stores bb.o_2.z0 of that list in the holder.
                case 0:
                    ArrayList<AppInfo> arrayList = (ArrayList) this.first;
                    v0_2 state = (v0_2) this.second;
                    ArrayList arrayList2 = new ArrayList(bb.p_2.X(arrayList, 10));
                    for (AppInfo appInfo : arrayList) {
                        arrayList2.add(appInfo.id);
                    }
                    state.setValue(bb.o_2.z0(arrayList2));
                    break;
                case 1:
                    ((v0_2) this.second).setValue((OutputFormat) this.first);
                    break;
                case 2:
                    FileBrowserController fileBrowserController = (FileBrowserController) this.first;
                    // Clears the controller's dialog only when the holder reads false. When it
                    // reads true the branch does nothing.
                    if (!((Boolean) ((v0_2) this.second).getValue()).booleanValue()) {
                        fileBrowserController.setDialog(null);
                        break;
                    }
                    break;
                case 3:
                    ((pb.c_2) this.first).invoke(yb.j_2.K(((w2.w_2) ((v0_2) this.second).getValue()).a.m).toString());
                    break;
                case 4:
                    ((BrowserViewModel) this.first).selectAll((List) this.second);
                    break;
                case 5:
                    HomeViewModel homeViewModel = (HomeViewModel) this.first;
                    String str = (String) this.second;
                    // A null path falls back to the external storage root, so the home screen
                    // always receives a concrete path to open.
                    if (str == null) {
                        str = Environment.getExternalStorageDirectory().getAbsolutePath();
                    }
                    homeViewModel.onEvent(new OpenPath(str));
                    break;
                // Keeps only the query of the current filter and passes fixed values for the other
                // constructor arguments.
                case 6:
                    ((pb.c_2) this.first).invoke(new FileFilter(((FileFilter) this.second).query, null, 62));
                    break;
                case 7:
                    HomeViewModel homeViewModel2 = (HomeViewModel) this.first;
                    homeViewModel2.onEvent(new OpenCategory((FileCategory) this.second));
                    break;
                case 8:
                    FileBrowserController fileBrowserController2 = (FileBrowserController) this.first;
                    // The item's path, passed through a.a_2.E, becomes the list shown in the
                    // properties dialog.
                    List paths = a.a_2.E(((FileItem) this.second).path);
                    fileBrowserController2.setDialog(new PathsProperties(paths));
                    break;
                case 9:
                    Context context = (Context) this.first;
                    pb.c_2 callback = (pb.c_2) this.second;
                    // Any Throwable from starting the VIEW intent is caught and turned into a
                    // failure result, for example when no activity can handle the address. A
                    // non-null ab.l.a(result) marks that failure, and the callback then receives
                    // the error text instead of the exception propagating.
                    try {
                        Uri uri = Uri.parse("https://app.example/");
                        context.startActivity(new Intent("android.intent.action.VIEW", uri));
                        result = ab.r_2.a;
                    } catch (Throwable error) {
                        result = a.a_2.q(error);
                    }
                    if (ab.l.a(result) != null) {
                        callback.invoke("No browser found");
                    }
                    break;
                case 10:
                    ((pb.c_2) this.first).invoke(((ThemeOption) this.second).value);
                    break;
                case 11:
                    TrashEntry trashEntry = (TrashEntry) this.first;
                    v0_2 state2 = (v0_2) this.second;
                    // Chooses between bb.e0_2.S and bb.e0_2.U by whether the current set already
                    // holds the entry id. The set is read again at each call, so the choice always
                    // reflects the latest value.
                    state2.setValue(((Set) state2.getValue()).contains(trashEntry.id) ? bb.e0_2.S((Set) state2.getValue(), trashEntry.id) : bb.e0_2.U((Set) state2.getValue(), trashEntry.id));
                    break;
                case 12:
                    ((v0_2) this.second).setValue(((UpdateEntry) this.first).id);
                    break;
                case 13:
                    ((pb.c_2) this.first).invoke((String) this.second);
                    break;
                case 14:
                    List list = (List) this.first;
                    v0_2 state3 = (v0_2) this.second;
                    ArrayList arrayList3 = new ArrayList(bb.p_2.X(list, 10));
                    for (VaultEntry vaultEntry : (Iterable<VaultEntry>) list) {
                        arrayList3.add(vaultEntry.entryId);
                    }
                    state3.setValue(bb.o_2.z0(arrayList3));
                    break;
                case 15:
                    v0_2 state4 = (v0_2) this.second;
                    ItemCallbacks itemCallbacks = (ItemCallbacks) this.first;
                    Set set = (Set) state4.getValue();
                    // The target folder sits under the external storage root. With a root of
                    // /storage/emulated/0 it resolves to /storage/emulated/0/Download/Restored
                    // from vault.
                    String restorePath = new File(Environment.getExternalStorageDirectory().getAbsolutePath(), "Download/Restored from vault").getAbsolutePath();
                    FileOpsRunner fileOpsRunner = (FileOpsRunner) itemCallbacks.opsRunner;
                    List restoreIds = bb.o_2.x0(set);
                    fileOpsRunner.startJob(new RestoreTask(restoreIds, restorePath));
                    // The selection set was already read and converted before the job started, so
                    // resetting the holder here does not change the ids handed to RestoreTask.
                    state4.setValue(bb.x_2.l);
                    break;
                case 16:
                    ItemCallbacks itemCallbacks2 = (ItemCallbacks) this.first;
                    VaultEntry vaultEntry2 = (VaultEntry) this.second;
                    FileOpsRunner fileOpsRunner2 = (FileOpsRunner) itemCallbacks2.opsRunner;
                    List entryIds = a.a_2.E(vaultEntry2.entryId);
                    String path = Environment.getExternalStorageDirectory().getAbsolutePath();
                    String path2 = new File(path, "Download/Restored from vault").getAbsolutePath();
                    fileOpsRunner2.startJob(new RestoreTask(entryIds, path2));
                    break;
                case 17:
                    VaultEntry vaultEntry3 = (VaultEntry) this.first;
                    ((v0_2) this.second).setValue(vaultEntry3.entryId);
                    break;
                case 18:
                    // The holder is cleared before s, a and d run on the controller, in that
                    // order.
                    i5.b1_2 controller = (i5.b1_2) this.first;
                    ((v0_2) this.second).setValue(null);
                    controller.s();
                    controller.a();
                    controller.d();
                    break;
                case 19:
                    // Returns the wrapped pair directly, so this kind never yields ab.r_2.a.
                    return a.a_2.E(new ab.i_2((ea.b_2) this.first, (qb.e_2) this.second));
                case 20:
                    nc.g_2 serializer = (nc.g_2) this.first;
                    String str2 = (String) this.second;
                    Enum[] values = serializer.a;
                    // Sizes the generated descriptor to the number of enum constants. It then
                    // registers each constant's name in declaration order with false as the second
                    // argument.
                    nc.n_2 generated = new nc.f_2(str2, values.length);
                    for (Enum entry : values) {
                        generated.l(entry.name(), false);
                    }
                    return generated;
                case 21:
                    lc.d_2 descriptor = (lc.d_2) this.first;
                    oc.c_2 format = (oc.c_2) this.second;
                    LinkedHashMap linkedHashMap = new LinkedHashMap();
                    o.r_2 cache = format.a;
                    // Walks every element index and maps each alternative name from an oc.h_2
                    // annotation to that index. For each index, only the annotations that are
                    // oc.h_2 are kept, and bb.o_2.t0 picks one or null.
                    pc.f_2.h(descriptor, format);
                    int count = descriptor.d();
                    for (int index = 0; index < count; index++) {
                        Iterable annotations = descriptor.i(index);
                        ArrayList arrayList4 = new ArrayList();
                        for (Object annotation : annotations) {
                            if (annotation instanceof oc.h_2) {
                                arrayList4.add(annotation);
                            }
                        }
                        oc.h_2 namesAnnotation = (oc.h_2) bb.o_2.t0(arrayList4);
                        if (namesAnnotation != null) {
                            String[] names = namesAnnotation.names();
                            if (names != null) {
                                for (String str3 : names) {
                                    // The error message calls the element an enum value when the
                                    // descriptor kind equals lc.f_2.c, and a property otherwise.
                                    String str4 = qb.k_2.a(descriptor.c(), lc.f_2.c) ? "enum value" : "property";
                                    // A name claimed twice is an error. Example: if element 0
                                    // lists names a and b and element 1 lists b, the loop stores
                                    // a→0 and b→0, then throws when it reaches b at index 1. The
                                    // message names element 1 and element 0.
                                    if (linkedHashMap.containsKey(str3)) {
                                        throw new jc.e_2("The suggested name '" + str3 + "' for " + str4 + " " + descriptor.e(index) + " is already one of the names for " + str4 + " " + descriptor.e(((Number) bb.b0_2.O(str3, linkedHashMap)).intValue()) + " in " + descriptor);
                                    }
                                    linkedHashMap.put(str3, Integer.valueOf(index));
                                }
                            }
                        }
                    }
                    // When no element carries alternative names, returns the shared bb.w_2.l value
                    // instead of the empty map.
                    return linkedHashMap.isEmpty() ? bb.w_2.l : linkedHashMap;
                case 22:
                    ItemCallbacks itemCallbacks3 = (ItemCallbacks) this.first;
                    ac.z_2 coroutineScope = (ac.z_2) this.second;
                    int flag = MainActivity.initialFlag;
                    q0_2 stateFlow = (q0_2) itemCallbacks3.stateFlow;
                    // The state flow is set to false before the refresh coroutine is launched on
                    // the given scope.
                    stateFlow.j(null, Boolean.FALSE);
                    ac.b0_2.t(coroutineScope, null, new RefreshTask(itemCallbacks3, null, 2), 3);
                    break;
                case 23:
                    t9.d_2 decoder = (t9.d_2) this.first;
                    qb.s_2 ref = (qb.s_2) this.second;
                    q9.q_2 imageSource = q0.d_2.B(decoder.a_4, decoder.c);
                    Drawable drawable;
                    try {
                        // Tries to get a decoder source straight from the image source. Only when
                        // that yields null are the bytes copied into memory.
                        ImageDecoder.Source source = q0.b_2.G(imageSource, decoder.b, true);
                        if (source == null) {
                            cd.c_2 bufferedSource = imageSource.s();
                            ByteBuffer buffer;
                            try {
                                // Requests the whole stream into the source's buffer, then
                                // allocates a direct ByteBuffer of exactly the buffered byte
                                // count.
                                bufferedSource.g(Long.MAX_VALUE);
                                buffer = ByteBuffer.allocateDirect((int) bufferedSource.j().m);
                                // Reads until the buffer reports a(). Then flip sets the limit to
                                // the bytes written and the position back to zero, so ImageDecoder
                                // reads from the start. The call goes through Buffer so it binds
                                // to Buffer.flip().
                                while (!bufferedSource.j().a()) {
                                    bufferedSource.j().read(buffer);
                                }
                                ((Buffer) buffer).flip();
                            } catch (Throwable readError) {
                                // On a read failure the buffered source is handed to sb.a_2.v
                                // together with the error before the error is rethrown. The normal
                                // path closes it on the next line instead.
                                sb.a_2.v(bufferedSource, readError);
                                throw readError;
                            }
                            bufferedSource.close();
                            source = ImageDecoder.createSource(buffer);
                        }
                        // Decodes with a q9.w_2 listener built from the decoder and ref.
                        drawable = ImageDecoder.decodeDrawable(source, new q9.w_2(decoder, ref, 1));
                    } catch (Throwable decodeError) {
                        // On any failure the image source is passed to b8.a_2.o with the error
                        // before rethrowing. On success the same call is made with null, so it
                        // runs on both paths.
                        b8.a_2.o(imageSource, decodeError);
                        throw decodeError;
                    }
                    b8.a_2.o(imageSource, null);
                    return drawable;
                case 24:
                    yb.i_2 regex = (yb.i_2) this.first;
                    CharSequence charSequence = (CharSequence) this.second;
                    Matcher matcher = regex.l.matcher(charSequence);
                    // Searches from the start of the input. Returns null when nothing matches,
                    // otherwise a yb.g_2 holding the matcher and the input.
                    if (matcher.find(0)) {
                        return new yb.g_2(matcher, charSequence);
                    }
                    return null;
                case 25:
                    ((HomeViewModel) this.first).openPath(((Folder) this.second).path);
                    break;
                // Any kind above 25 lands here. The first object must then be an ArrayList and the
                // second a pb.c_2 callback.
                default:
                    ((pb.c_2) this.second).invoke((ArrayList) this.first);
                    break;
            }
            return ab.r_2.a;
        } catch (Throwable thrown) {
            // Every throwable from any branch, including checked exceptions from ImageDecoder,
            // propagates unchanged rather than wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the decoder without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
