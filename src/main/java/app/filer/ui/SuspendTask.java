/*
 * Works out one checksum for the properties sheet (ActionTask kind 0 launches it after putting
 * "Calculating…" under the algorithm's name): hashes the file with that algorithm (MD5, SHA-1 or
 * SHA-256) on the IO dispatcher through FileShare.fileHash, then puts the lowercase hex into the
 * sheet's checksum map in place of the placeholder. A file that can't be read puts "Couldn't read
 * the file" there instead.
 */
package app.filer.ui;

import app.filer2.FileShare;

import cache.SizeCache;

import java.io.File;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

public final class SuspendTask extends gb.i_2 implements pb.e_2 {
    public final SizeCache cache;
    public final String algorithm;
    public final File file;
    private int label;

    public SuspendTask(SizeCache cache, String algorithm, File file, eb.c_2 continuation) {
        super(2, continuation);
        this.cache = cache;
        this.algorithm = algorithm;
        this.file = file;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return ((SuspendTask) j((eb.c_2) continuation, scope)).m(ab.r_2.a);
    }

    @Override
    public eb.c_2 j(eb.c_2 continuation, Object value) {
        return new SuspendTask(cache, algorithm, file, continuation);
    }

    @Override
    public Object m(Object result) {
        a.a_2.V(result);
        if (label == 0) {
            label = 1;
            result = BuildersKt.withContext(Dispatchers.getIO(), (Function2) (scope, continuation) -> hash(), this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        cache.put(algorithm, result);
        return ab.r_2.a;
    }

    private String hash() {
        try {
            return FileShare.fileHash(file, algorithm);
        } catch (Exception e) {
            return "Couldn't read the file";
        }
    }
}
