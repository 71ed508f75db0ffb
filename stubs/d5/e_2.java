// Stand-in for a class into which R8 merged no-argument lambdas (pb.a_2), chosen by kind: 1 does nothing (a dialog's
// outside-dismiss); 4 makes a new random key (a result launcher's saveable key); 11 makes an empty state (no Uri
// picked yet); 20 makes the serializer of the vault's lock kind (ItemFilter). Its readable twin
// app.ui.common.DismissLambda is a subtype.
package d5;

import app.backup.ItemFilter;

import java.util.UUID;

public class e_2 implements pb.a_2 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 4:
                return UUID.randomUUID().toString();
            case 11:
                return w0.c_2.u(null);
            case 20:
                return new nc.g_2("app.backup.ItemFilter", ItemFilter.values());
            default:
                return ab.r_2.a;
        }
    }
}
