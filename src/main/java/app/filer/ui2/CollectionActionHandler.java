/*
 * A no-argument action whose mode picks one of three jobs. Mode 0 hands a callback the m field of
 * the list element after index, and mode 1 builds and returns an array of element descriptors
 * named after an enum descriptor's entries. Any other mode writes index into an int state and
 * replaces a list state with x_2.l. The four-argument constructor accepts any mode, while the
 * three-argument one always sets mode 0.
 */
package app.filer.ui2;

import ab.r_2;

import bb.x_2;

import java.util.ArrayList;
import java.util.List;

import nc.n_2;

import w0.a1_2;
import w0.v0_2;

public final class CollectionActionHandler implements pb.a_2 {

    public final int    mode;
    public final int    index;
    public final Object items;
    public final Object source;

    public CollectionActionHandler(Object source, int index, Object items, int mode) {
        this.mode  = mode;
        this.index = index;
        this.source = source;
        this.items = items;
    }

    public CollectionActionHandler(
            pb.c_2 callback, List items, int index) {
        mode   = 0;
        this.source    = callback;
        this.items     = items;
        this.index = index;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                pb.c_2 callback1 = (pb.c_2) source;
                List   list      = (List) items;
                // The position wraps around: with 3 elements and index 2, (2 + 1) % 3 = 0 picks
                // the first element. An empty list makes the % by zero throw ArithmeticException.
                callback1.invoke(
                        ((ab.i_2) list.get(
                                (index + 1) % list.size())).m);
                break;
            case 1:
                String     serialName       = (String) source;
                n_2        enumDescriptor   = (nc.f_2) items;
                int        elementCount     = index;
                // In mode 1, index is the element count. Each name is serialName, a dot and the
                // matching entry of enumDescriptor.e; for example, "Mode" and "A" give "Mode.A".
                // This branch returns the descriptor array instead of r_2.a.
                lc.d_2[]   elements         = new lc.d_2[elementCount];
                for (int i2 = 0; i2 < elementCount; ++i2) {
                    String str2  = serialName + '.' + enumDescriptor.e[i2];
                    lc.g_2 kind  = lc.g_2.e;
                    lc.d_2[] typeParameters = new lc.d_2[0];
                    qb.k_2.e(str2, "serialName");
                    // A blank name, or the kind lc.g_2.b, throws IllegalArgumentException before
                    // any descriptor for that element is built, so a failure part way leaves
                    // earlier array slots filled and the rest null.
                    if (yb.j_2.x(str2)) {
                        throw new IllegalArgumentException("Blank serial names are prohibited");
                    }
                    if (kind.equals(lc.g_2.b)) {
                        throw new IllegalArgumentException(
                                "For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                    }
                    j8.i_2 descriptorBuilder = new j8.i_2(
                            str2);
                    // The element count passed in is read from descriptorBuilder.m right after
                    // construction, with nothing added to it here.
                    elements[i2] = new lc.e_2(
                            str2, kind,
                            ((ArrayList) descriptorBuilder.m).size(), bb.m_2.p0(
                            typeParameters),
                            descriptorBuilder);
                }
                return elements;

            default:
                a1_2 intState  = (a1_2) source;
                v0_2 listState = (v0_2) items;
                intState.k(index);
                listState.setValue(x_2.l);
                break;
        }
        return r_2.a;
    }
}
