/*
 * One coroutine body class serves three jobs, picked by kind. j makes a fresh instance carrying
 * the same captured values, and e builds one through j and then runs m. Kind 0 asks the
 * controller's mimeTypeMap about an item path and MIME string, returning the outcome wrapped in
 * ab.l. Kind 1 starts two child jobs in the scope held in payload. Kind 2 reports that a PDF can't
 * be opened here, resets the selection and hands the file to FileShare.openDefault.
 */
package app.filer.ui;

import android.content.Context;

import java.io.File;

import app.filer2.FileShare;
import app.files.FileItem;
import app.selection.Selection;

public final class OpenPdfCoroutine extends gb.i_2 implements pb.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * For kinds 0 and 1 this is the scope argument stored by j, although kind 0's m never reads
     * it. For kind 2 it holds the message callback from the constructor.
     */
    public Object payload;

    public OpenPdfCoroutine(Object obj, Object obj2, Object obj3, eb.c_2 continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int i = this.kind;
        ac.z_2 scope = (ac.z_2) obj;
        eb.c_2 continuation = (eb.c_2) obj2;
        switch (i) {
            case 0:
                // Only kind 0 returns what m produced; kinds 1 and 2 return the same value they
                // passed in, whatever m did.
                return ((OpenPdfCoroutine) j(continuation, scope)).m(ab.r_2.a);
            case 1:
                OpenPdfCoroutine task = (OpenPdfCoroutine) j(continuation, scope);
                ab.r_2 result = ab.r_2.a;
                task.m(result);
                return result;
            default:
                OpenPdfCoroutine openTask = (OpenPdfCoroutine) j(continuation, scope);
                ab.r_2 result2 = ab.r_2.a;
                openTask.m(result2);
                return result2;
        }
    }

    @Override
    public final eb.c_2 j(eb.c_2 continuation, Object obj) {
        switch (this.kind) {
            case 0:
                OpenPdfCoroutine task = new OpenPdfCoroutine((FileBrowserController) this.first, (FileItem) this.second, (String) this.third, continuation, 0);
                task.payload = obj;
                return task;
            case 1:
                OpenPdfCoroutine task2 = new OpenPdfCoroutine((a2.e0_2) this.first, (l0.f1_2) this.second, (p0.l1_2) this.third, continuation, 1);
                task2.payload = obj;
                return task2;
            default:
                // Kind 2 carries its callback forward from payload and drops the obj argument,
                // unlike kinds 0 and 1, which store it.
                return new OpenPdfCoroutine((pb.c_2) this.payload, (Selection) this.first, (Context) this.second, (File) this.third, continuation);
        }
    }

    @Override
    public final Object m(Object obj) {
        switch (this.kind) {
            case 0:
                a.a_2.V(obj);
                FileBrowserController controller = (FileBrowserController) this.first;
                FileItem item = (FileItem) this.second;
                String mediaMime = (String) this.third;
                Object result;
                try {
                    // Any Throwable from the lookup is caught and passed to a.a_2.q, so a failure
                    // is returned inside ab.l instead of propagating to the caller.
                    result = ((l5.h_2) controller.services.mimeTypeMap).M(item.path, mediaMime);
                } catch (Throwable th) {
                    result = a.a_2.q(th);
                }
                return new ab.l(result);
            case 1:
                a.a_2.V(obj);
                ac.z_2 scope = (ac.z_2) this.payload;
                a2.e0_2 queue = (a2.e0_2) this.first;
                // Both child tasks use the same queue and are started one after the other without
                // waiting, so they run independently in this scope.
                ac.b0_2.t(scope, null, new l0.h0_2(queue, (l0.f1_2) this.second, null, 0), 1);
                ac.b0_2.t(scope, null, new a0.g_2(queue, (p0.l1_2) this.third, null, 21), 1);
                return ab.r_2.a;
            default:
                a.a_2.V(obj);
                ((pb.c_2) this.payload).invoke("Can't open this PDF here (it may be password-protected). Trying another app.");
                ((Selection) this.first).reset();
                FileShare.openDefault((Context) this.second, (File) this.third, 8);
                return ab.r_2.a;
        }
    }

    /**
     * Fixes kind 2 and stores the callback in payload, which is where m and j read it for this
     * kind.
     */
    public OpenPdfCoroutine(pb.c_2 onMessage, Selection selection, Context context, File file, eb.c_2 continuation) {
        super(2, continuation);
        this.kind = 2;
        this.payload = onMessage;
        this.first = selection;
        this.second = context;
        this.third = file;
    }
}
