/*
 * A no-argument callback that copies or derives a value from one state holder into another, with
 * the behaviour chosen by mode. Modes 0 and 1 turn a list of TrashEntry objects into a set of
 * their ids; modes 2, 5 and all others copy a Set unchanged. Mode 3 clears a flag and then sets
 * the target true, and mode 4 sets the target false only when the source is false.
 */
package app.brightness;

import ab.r_2;

import bb.o_2;
import bb.p_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.filer.job.TrashEntry;

import app.vault.ui.VaultScreensKt;

import w0.v0_2;

public final class StateSetter implements pb.a_2 {
    public final v0_2 target;
    public final v0_2 source;
    /**
     * Any value outside 0 to 5 behaves like modes 2 and 5.
     */
    public final int mode;

    public StateSetter(v0_2 source, v0_2 target, int mode) {
        this.mode = mode;
        this.source = source;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
            case 1:
                Iterable iterable = (List) this.source.getValue();
                // The capacity is derived from the source list, and the loop keeps list order
                // while collecting only each entry's id; o_2.z0 then yields the Set stored in
                // target.
                ArrayList arrayList = new ArrayList(p_2.X(iterable, 10));
                for (TrashEntry entry : (Iterable<TrashEntry>) iterable) {
                    arrayList.add(entry.id);
                }
                Set set = o_2.z0(arrayList);
                this.target.setValue(set);
                break;
            case 2: {
                Set value = (Set) this.source.getValue();
                this.target.setValue(value);
                break;
            }
            case 3:
                // Order matters: the flag held in source is switched off before target becomes
                // true.
                VaultScreensKt.setFlag(this.source, false);
                this.target.setValue(Boolean.TRUE);
                break;
            case 4:
                // When source is true, target keeps whatever it held, so this mode can only turn
                // target off.
                if (!((Boolean) this.source.getValue()).booleanValue()) {
                    this.target.setValue(Boolean.FALSE);
                }
                // Returns directly instead of breaking, with the same result as every other mode.
                return r_2.a;
            case 5: {
                Set value = (Set) this.source.getValue();
                this.target.setValue(value);
                break;
            }
            default: {
                Set value = (Set) this.source.getValue();
                this.target.setValue(value);
                break;
            }
        }
        return r_2.a;
    }
}
