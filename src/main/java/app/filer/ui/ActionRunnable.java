/*
 * A zero-argument action that performs one of five steps chosen by kind. Kind 0 passes the string
 * argument to a one-argument callback. Kinds 1, 2 and the default open a path on a Navigator,
 * taken from a StorageRoot, from a File's absolute path, or from a Folder. Kind 3 writes the
 * target VaultCategory into a state holder.
 */
package app.filer.ui;

import java.io.File;

import app.files.StorageRoot;
import navigation.Navigator;
import app.scan.Folder;
import app.vault.ui.VaultCategory;

public final class ActionRunnable implements pb.a_2 {
    public final int kind;
    public final Object target;
    public final Object argument;

    public ActionRunnable(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                ((pb.c_2) target).invoke(((String) argument));
                return ab.r_2.a;
            }
            case 1: {
                ((Navigator) target).open(((StorageRoot) argument).path);
                return ab.r_2.a;
            }
            case 2: {
                Navigator navigator = (Navigator) target;
                // getAbsolutePath resolves a relative File against the process working directory,
                // so the navigator always receives an absolute path.
                String pathAbsolute = ((File) argument).getAbsolutePath();
                qb.k_2.d(pathAbsolute, "getAbsolutePath(...)");
                navigator.open(pathAbsolute);
                return ab.r_2.a;
            }
            case 3: {
                ((w0.v0_2) argument).setValue((VaultCategory) target);
                return ab.r_2.a;
            }
            default: {
                ((Navigator) target).open(((Folder) argument).path);
                return ab.r_2.a;
            }
        }
    }
}
