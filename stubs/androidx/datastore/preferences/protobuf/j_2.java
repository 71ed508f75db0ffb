// Stand-in for org.tukaani.xz.check.Check (xz), which R8 placed in this package as j_2: an integrity check over the
// bytes of an xz block, l bytes long and named m, fed by G and finished by b. It extends the served Check, so the
// project's checks pass into the xz library (update and finish hand on to G and b).
package androidx.datastore.preferences.protobuf;

import org.tukaani.xz.check.Check;

public abstract class j_2 extends Check {
    public int l;
    public String m;

    public abstract void G(byte[] data, int offset, int length);

    public abstract byte[] b();

    @Override
    public void update(byte[] data, int offset, int length) {
        G(data, offset, length);
    }

    @Override
    public byte[] finish() {
        return b();
    }

    @Override
    public int getSize() {
        return l;
    }

    @Override
    public String getName() {
        return m;
    }
}
