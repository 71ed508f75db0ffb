/*
 * Stores the argument of a one-argument callback into a state holder, with kind deciding how the
 * argument is cast and checked first. Most kinds store a non-null String, a w2.w_2 or a Boolean
 * unchanged. Kind 12 skips null, kind 14 stores a Uri without any check, and kind 18 stores a
 * newly built d3.l. Kind 13 instead fills a LazyRow from VaultCategory.entries, and any kind above
 * 18 reduces groups of scanned files to a set of paths. Every kind returns Unit.
 */
package app.ui.actions;

import android.net.Uri;

import app.filer.ui.FileItemLookup;
import app.scan.ScannedFile;
import app.ui.FileItemLambda;
import app.vault.ui.VaultCategory;

import hb.b_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import w0.v0_2;

public final class StateSetter implements pb.c_2 {
    /**
     * Fixed at construction. Values 0 to 18 have their own case, and anything else takes the
     * default branch.
     */
    public final int kind;
    /**
     * Written by every kind except 13, which hands it to FileItemLambda instead.
     */
    public final v0_2 state;

    public StateSetter(v0_2 clickCallback, int kind) {
        this.kind = kind;
        this.state = clickCallback;
    }

    /**
     * The cast follows kind, so an argument of the wrong type throws ClassCastException before
     * anything is written. A null String or w2.w_2 is rejected by checkNotNullParameter, and the
     * state keeps its previous value.
     */
    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                String str = (String) value;
                Intrinsics.checkNotNullParameter(str, "it");
                this.state.setValue(str);
                return Unit.INSTANCE;
            case 1:
                w2.w_2 itemValue = (w2.w_2) value;
                Intrinsics.checkNotNullParameter(itemValue, "it");
                this.state.setValue(itemValue);
                return Unit.INSTANCE;
            case 2:
                w2.w_2 itemValue2 = (w2.w_2) value;
                Intrinsics.checkNotNullParameter(itemValue2, "it");
                this.state.setValue(itemValue2);
                return Unit.INSTANCE;
            // Unboxing throws on null before the write happens; the boxed Boolean itself is what
            // gets stored.
            case 3:
                ((Boolean) value).booleanValue();
                this.state.setValue(value);
                return Unit.INSTANCE;
            case 4:
                String str2 = (String) value;
                Intrinsics.checkNotNullParameter(str2, "it");
                this.state.setValue(str2);
                return Unit.INSTANCE;
            case 5:
                String str3 = (String) value;
                Intrinsics.checkNotNullParameter(str3, "it");
                this.state.setValue(str3);
                return Unit.INSTANCE;
            case 6:
                String str4 = (String) value;
                Intrinsics.checkNotNullParameter(str4, "it");
                this.state.setValue(str4);
                return Unit.INSTANCE;
            case 7:
                String str5 = (String) value;
                Intrinsics.checkNotNullParameter(str5, "it");
                this.state.setValue(str5);
                return Unit.INSTANCE;
            case 8:
                String str6 = (String) value;
                Intrinsics.checkNotNullParameter(str6, "it");
                this.state.setValue(str6);
                return Unit.INSTANCE;
            case 9:
                String str7 = (String) value;
                Intrinsics.checkNotNullParameter(str7, "it");
                this.state.setValue(str7);
                return Unit.INSTANCE;
            case 10:
                String str8 = (String) value;
                Intrinsics.checkNotNullParameter(str8, "it");
                this.state.setValue(str8);
                return Unit.INSTANCE;
            case 11:
                ((Boolean) value).booleanValue();
                this.state.setValue(value);
                return Unit.INSTANCE;
            case 12:
                String str9 = (String) value;
                // Unlike the other String kinds, null is accepted here and leaves the state
                // unchanged.
                if (str9 != null) {
                    this.state.setValue(str9);
                }
                return Unit.INSTANCE;
            case 13:
                e0.i_2 lazyListScope = (e0.i_2) value;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                b_2 itemProvider = VaultCategory.entries;
                // The row gets as many entries as this count. Keys come from FileItemLookup of
                // kind 6, and each entry is drawn by FileItemLambda of kind 2, which is handed
                // this state.
                int count = itemProvider.a();
                FileItemLookup fileItemLookup = new FileItemLookup(6, itemProvider);
                FileItemLambda fileItemLambda = new FileItemLambda(2, itemProvider, this.state);
                lazyListScope.o(count, null, fileItemLookup, new e1.f_2(-632812321, fileItemLambda, true));
                return Unit.INSTANCE;
            case 14:
                // The value is cast and stored as given; null passes because nothing is checked.
                this.state.setValue((Uri) value);
                return Unit.INSTANCE;
            case 15:
                w2.w_2 itemValue3 = (w2.w_2) value;
                Intrinsics.checkNotNullParameter(itemValue3, "it");
                this.state.setValue(itemValue3);
                return Unit.INSTANCE;
            case 16:
                String str10 = (String) value;
                Intrinsics.checkNotNullParameter(str10, "it");
                this.state.setValue(str10);
                return Unit.INSTANCE;
            case 17:
                String str11 = (String) value;
                Intrinsics.checkNotNullParameter(str11, "it");
                this.state.setValue(str11);
                return Unit.INSTANCE;
            case 18:
                // Stores a new d3.l built from the argument's field a, not the argument object
                // itself.
                this.state.setValue(new d3.l(((d3.l) value).a));
                return Unit.INSTANCE;
            default:
                Iterable iterable = (List) value;
                Intrinsics.checkNotNullParameter(iterable, "groups");
                // Example: groups [[a, b], [c, d, e]] of ScannedFile produce the paths of b, d and
                // e.
                ArrayList arrayList = new ArrayList();
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    // Every group except its first entry
                    Iterable rest = bb.o_2.e0(1, (List) it.next());
                    // Only the path of each remaining ScannedFile is kept. Each group's paths are
                    // appended to the shared arrayList by bb.t_2.Z.
                    ArrayList arrayList2 = new ArrayList(bb.p_2.X(rest, 10));
                    Iterator it2 = rest.iterator();
                    while (it2.hasNext()) {
                        arrayList2.add(((ScannedFile) it2.next()).path);
                    }
                    bb.t_2.Z(arrayList2, arrayList);
                }
                // Because the result is a Set, a path that appears in more than one group is
                // stored once.
                Set set = bb.o_2.z0(arrayList);
                this.state.setValue(set);
                return Unit.INSTANCE;
        }
    }
}
