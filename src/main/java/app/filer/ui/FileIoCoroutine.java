/*
 * Runs one of two blocking file operations as a suspendable task. Kind 0 applies TextFileTool to
 * the file and text and returns either its result or an "Error: " message. Any other kind saves
 * the text to the file and returns whether that finished without a throwable. e always builds a
 * new instance through j and runs m on it with the unit value. j copies kind, file and text, and
 * stores its second argument in result.
 */
package app.filer.ui;

import java.io.File;
import java.nio.charset.Charset;

import app.tools.TextFileTool;

public final class FileIoCoroutine extends gb.i_2 implements pb.e_2 {
    /**
     * Set by j to the object it receives. m casts it to ac.z_2.
     */
    public Object result;
    public final int kind;
    public final File file;
    public final String text;

    public FileIoCoroutine(File file, String text, eb.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.file = file;
        this.text = text;
    }

    @Override
    public final Object e(Object p0, Object object) {
        int ki = kind;
        ac.z_2 coroutineScope = (ac.z_2) p0;
        eb.c_2 continuation = (eb.c_2) object;
        switch (ki) {
            case 0: {
                // Both kinds take the same path here. Only m behaves differently by kind.
                FileIoCoroutine coroutine = (FileIoCoroutine) j(continuation, coroutineScope);
                return coroutine.m(ab.r_2.a);
            }
            default: {
                FileIoCoroutine coroutine = (FileIoCoroutine) j(continuation, coroutineScope);
                return coroutine.m(ab.r_2.a);
            }
        }
    }

    @Override
    public final eb.c_2 j(eb.c_2 abstractContinuation, Object object) {
        int ki = kind;
        String str = text;
        File file = this.file;
        switch (ki) {
            case 0: {
                FileIoCoroutine coroutine = new FileIoCoroutine(file, str, abstractContinuation, 0);
                coroutine.result = object;
                return coroutine;
            }
            default: {
                FileIoCoroutine coroutine = new FileIoCoroutine(file, str, abstractContinuation, 1);
                coroutine.result = object;
                return coroutine;
            }
        }
    }

    @Override
    public final Object m(Object obj) {
        int ki = kind;
        File file = this.file;
        String str = text;
        ab.r_2 unit = ab.r_2.a;
        switch (ki) {
            case 0: {
                ac.z_2 coroutineScope = (ac.z_2) result;
                a.a_2.V(obj);
                Object output;
                try {
                    // Any Throwable from the tool is caught and wrapped by a.a_2.q. ab.l.a then
                    // returns it, so the caller gets a string built from "Error: " and the message
                    // instead of an exception.
                    output = TextFileTool.apply(file, str);
                } catch (Throwable th) {
                    output = a.a_2.q(th);
                }
                Throwable error = ab.l.a(output);
                return error != null ? ad.a_2.C("Error: ", error.getMessage()) : output;
            }
            default: {
                ac.z_2 coroutineScope = (ac.z_2) result;
                a.a_2.V(obj);
                Object outcome;
                try {
                    // Write to a hidden temporary file and move it over the target; write in place if the move fails
                    File file2 = new File(file.getParentFile(), "." + file.getName() + ".saving");
                    Charset utf8 = yb.b_2.a;
                    lb.k_2.d0(file2, str, utf8);
                    // renameTo reports failure by returning false, not by throwing. The fallback
                    // then writes the text directly to the target and deletes the temporary file,
                    // and a failed delete is not checked.
                    if (!file2.renameTo(file)) {
                        lb.k_2.d0(file, str, utf8);
                        file2.delete();
                    }
                    outcome = unit;
                } catch (Throwable th2) {
                    outcome = a.a_2.q(th2);
                }
                // The result is a Boolean that is true unless the catch path left an ab.k_2 in
                // outcome.
                return !(outcome instanceof ab.k_2);
            }
        }
    }
}
