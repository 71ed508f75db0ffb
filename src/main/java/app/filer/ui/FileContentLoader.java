/*
 * Runs one coroutine task per instance, picked by kind, and returns its result: a wrapped listing,
 * a list of error messages, unit, or a preview message. e is the entry point: it asks j for a
 * fresh instance bound to the given continuation, then runs that copy's m with ab.r_2.a, so the
 * receiving object serves only as a template. j copies kind, flag and input and, except for kind
 * 2, stores the scope in data. m then reads those fields and switches on kind again. Failures in
 * kinds 0, 1 and 3 are caught inside m and returned as values rather than thrown.
 */
package app.filer.ui;

import android.content.Context;

import common.SimpleLambda;
import app.files.FileItem;
import app.scan.MediaFileQuery;
import app.player.LinesMessage;
import app.player.ProblemMessage;
import app.player.TextMessage;

import java.io.File;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Coroutine body shared by several tasks: 0 lists a browser source, 1 hides or unhides
 * paths, 2 applies edge-to-edge system bar styling, 3 loads a file for preview.
 */
public final class FileContentLoader extends gb.i_2 implements pb.e_2 {
    /**
     * Selects both the task run by m and the way j rebuilds the instance; any value other than 0,
     * 1 or 2 is handled as the file preview.
     */
    public final int kind;
    /**
     * Holds the scope for kinds 0, 1 and 3, set by j after construction, but the activity for kind
     * 2; this is why j leaves it alone for kind 2.
     */
    public Object data;
    /**
     * Meaning depends on kind. For 0 it is passed to l5.h_2.F and, for categories, true keeps
     * every entry. For 1 it picks q0.a_2.D over q0.a_2.P. For 2 it picks the style built with 2
     * and SimpleLambda(11). For 3 it forces the line-by-line result.
     */
    public final boolean flag;
    /**
     * The task input: a BrowserViewModel for kind 0, a collection of path strings for 1, colors
     * for 2 and a File for 3. Every cast in j and m assumes that pairing.
     */
    public final Object input;

    /**
     * Builds only kind 2; the activity goes into data because this task keeps no scope.
     */
    public FileContentLoader(d.o_2 activity, boolean flag, t0.c1_2 colors, eb.c_2 continuation) {
        super(2, continuation);
        kind = 2;
        data = activity;
        this.flag = flag;
        input = colors;
    }

    @Override
    public final Object e(Object arg0, Object arg1) {
        int kind = this.kind;
        ac.z_2 scope = (ac.z_2) arg0;
        eb.c_2 continuation = (eb.c_2) arg1;
        switch (kind) {
            case 0:
                return ((FileContentLoader) j(continuation, scope)).m(ab.r_2.a);
            case 1:
                return ((FileContentLoader) j(continuation, scope)).m(ab.r_2.a);
            // Unlike the other kinds, the result of m is dropped here and ab.r_2.a is returned
            // directly.
            case 2:
                {
                    FileContentLoader loader = (FileContentLoader) j(continuation, scope);
                    ab.r_2 unit = ab.r_2.a;
                    loader.m(unit);
                    return unit;
                }
            default:
                return ((FileContentLoader) j(continuation, scope)).m(ab.r_2.a);
        }
    }

    @Override
    public final eb.c_2 j(eb.c_2 continuation, Object value) {
        switch (kind) {
            case 0:
                {
                    FileContentLoader loader = new FileContentLoader((BrowserViewModel) this.input, flag, continuation, 0);
                    loader.data = value;
                    return loader;
                }
            case 1:
                {
                    FileContentLoader loader = new FileContentLoader((Collection) this.input, flag, continuation, 1);
                    loader.data = value;
                    return loader;
                }
            case 2:
                {
                    // Kind 2 carries its activity and colors over and does not store value, since
                    // data already holds the activity.
                    d.o_2 activity = (d.o_2) this.data;
                    t0.c1_2 colors = (t0.c1_2) this.input;
                    return new FileContentLoader(activity, flag, colors, continuation);
                }
            default:
                {
                    FileContentLoader loader = new FileContentLoader((File) this.input, flag, continuation, 3);
                    loader.data = value;
                    return loader;
                }
        }
    }

    @Override
    public final Object m(Object result) {
        int kind = this.kind;
        boolean flag = this.flag;
        Object input = this.input;
        switch (kind) {
            case 0:
                {
                    ac.z_2 scope = (ac.z_2) this.data;
                    a.a_2.V(result);
                    BrowserViewModel viewModel = (BrowserViewModel) input;
                    Object listing;
                    // Any throwable here, including ab.d_2 for an unknown source type, is caught
                    // and passed to a.a_2.q, so the caller always gets an ab.l wrapper rather than
                    // an exception.
                    try {
                        BrowserSource source = viewModel.source;
                        Context app = viewModel.context;
                        if (source instanceof PathSource) {
                            String path = ((PathSource) source).path;
                            listing = l5.h_2.F(path, flag);
                        } else if (source instanceof CategorySource) {
                            List categories = MediaFileQuery.categories;
                            ArrayList files = MediaFileQuery.queryCategory(app, ((CategorySource) source).category);
                            listing = files;
                            // With flag false, each path is passed to yb.j_2.o with "/." and
                            // entries for which it returns true are left out; the remaining
                            // entries keep their order.
                            if (!flag) {
                                // drop entries inside hidden folders
                                ArrayList visible = new ArrayList<>();
                                int size = files.size();
                                int i = 0;
                                while (i < size) {
                                    Object file = files.get(i);
                                    i++;
                                    if (!yb.j_2.o(((FileItem) file).path, "/.", false)) {
                                        visible.add(file);
                                    }
                                }
                                listing = visible;
                            }
                        } else {
                            // After the two type checks only RecentSource.INSTANCE is accepted;
                            // any other source throws, and the catch below turns that into the
                            // listing value.
                            if (!source.equals(RecentSource.INSTANCE)) {
                                throw new ab.d_2();
                            }
                            List categories = MediaFileQuery.categories;
                            listing = MediaFileQuery.queryRecent(app);
                        }
                    } catch (Throwable e) {
                        listing = a.a_2.q(e);
                    }
                    return new ab.l(listing);
                }
            case 1:
                {
                    ac.z_2 scope = (ac.z_2) this.data;
                    a.a_2.V(result);
                    Iterable paths = (Iterable) (Collection) input;
                    ArrayList errors = new ArrayList<>();
                    // Each path is handled on its own: one failing path does not stop the loop. A
                    // failure whose message is null adds nothing, so an empty result can still
                    // follow a failure.
                    for (String path : (Iterable<String>) paths) {
                        Object outcome;
                        try {
                            outcome = flag ? q0.a_2.D(new File(path)) : q0.a_2.P(new File(path));
                        } catch (Throwable e) {
                            outcome = a.a_2.q(e);
                        }
                        // When ab.l.a yields a Throwable for the outcome, its message is what is
                        // collected; the returned list holds messages, not paths.
                        Throwable error = ab.l.a(outcome);
                        String message;
                        if (error != null) {
                            message = error.getMessage();
                        } else {
                            message = null;
                        }
                        if (message != null) {
                            errors.add(message);
                        }
                    }
                    return errors;
                }
            case 2:
                {
                    a.a_2.V(result);
                    d.o_2 activity = (d.o_2) this.data;
                    // A null activity skips all styling but still returns unit.
                    if (activity != null) {
                        t0.c1_2 colors = (t0.c1_2) input;
                        d.i0_2 style;
                        if (flag) {
                            SimpleLambda detectDarkMode = new SimpleLambda(11);
                            style = new d.i0_2(0, 0, 2, detectDarkMode);
                        } else {
                            SimpleLambda detectDarkMode = new SimpleLambda(10);
                            style = new d.i0_2(0, 0, 1, detectDarkMode);
                        }
                        // The same style object is passed as both style arguments of d.r_2.a.
                        d.r_2.a(activity, style, style);
                        // After the bar styling, the decor view background is set from colors.n
                        // converted by p1.d0_2.w.
                        activity.getWindow().getDecorView().setBackgroundColor(p1.d0_2.w(colors.n));
                    }
                    return ab.r_2.a;
                }
            default:
                {
                    ac.z_2 scope = (ac.z_2) this.data;
                    a.a_2.V(result);
                    File file = (File) input;
                    Object content;
                    read: {
                        try {
                            long length = file.length();
                            // Size is checked before reading, so oversized files are never loaded;
                            // exactly 20000000 bytes still passes. The MB figure uses integer
                            // division, so 25600000 bytes reports 25 MB.
                            if (length > 20000000L) {
                                String message = "This file is too big to show here (" + length / 1000000
                                        + " MB). Use Open with.";
                                content = new ProblemMessage(message);
                            } else {
                                byte[] bytes = lb.k_2.Z(file);
                                List byteList = bb.m_2.o0(bytes);
                                // a zero byte marks the file as binary
                                scan: {
                                    // An empty file skips the scan and becomes empty text.
                                    // Otherwise the loop stops at the first zero byte and breaks
                                    // out of read, so decoding never runs for such content.
                                    if (!byteList.isEmpty()) {
                                        Iterator iterator = byteList.iterator();
                                        do {
                                            if (!iterator.hasNext()) {
                                                break scan;
                                            }
                                        } while (((Number) iterator.next()).byteValue() != 0);
                                        content = new ProblemMessage("This looks like a binary file, not text.");
                                        break read;
                                    }
                                }
                                Charset charset = yb.b_2.a;
                                String text = new String(bytes, charset);
                                // Whole text is returned only for files of at most 1000000 bytes
                                // with flag false. A 1500000-byte file, or any file when flag is
                                // true, is split into lines through yb.e_2.
                                if (length <= 1000000L && !flag) {
                                    content = new TextMessage(text);
                                } else {
                                    yb.e_2 lines = new yb.e_2(text);
                                    List lineList;
                                    // No lines gives bb.v_2.l, one line gives a.a_2.E of it, and
                                    // two or more give a new ArrayList in iteration order.
                                    if (!lines.hasNext()) {
                                        lineList = bb.v_2.l;
                                    } else {
                                        Object first = lines.next();
                                        if (!lines.hasNext()) {
                                            lineList = a.a_2.E(first);
                                        } else {
                                            ArrayList allLines = new ArrayList<>();
                                            allLines.add(first);
                                            while (lines.hasNext()) {
                                                allLines.add(lines.next());
                                            }
                                            lineList = allLines;
                                        }
                                    }
                                    content = new LinesMessage(lineList);
                                }
                            }
                        } catch (Throwable e) {
                            content = a.a_2.q(e);
                        }
                    }
                    // Failures from length, reading or decoding arrive here through the catch.
                    // They are replaced by a ProblemMessage that starts with "Can't read this
                    // file: " and ends with the exception message.
                    Throwable error = ab.l.a(content);
                    if (error != null) {
                        String message = ad.a_2.C("Can't read this file: ", error.getMessage());
                        content = new ProblemMessage(message);
                    }
                    return content;
                }
        }
    }

    /**
     * Leaves data null; for kinds 0, 1 and 3, j fills it with the scope right after building the
     * instance.
     */
    public FileContentLoader(Object input, boolean flag, eb.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.input = input;
        this.flag = flag;
    }
}
