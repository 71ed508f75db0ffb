/*
 * Holds five unrelated one-argument callbacks selected by kind. Each reads four captured Objects,
 * cast to whatever its branch needs. Kind 0 applies a sort spec, kinds 1 and the default fill a
 * LazyColumn scope, kind 2 tries to unlock a vault with a Cipher, kind 3 registers a player
 * listener, and kind 4 launches a ZoomResetAnimation. Because the slots are plain Objects, a
 * callback built with the wrong types for its kind fails with a ClassCastException only when it is
 * invoked. The general constructor stores its first argument in second and its second argument in
 * first.
 */
package app.filer.ui;

import java.util.ArrayList;
import java.util.Set;

import javax.crypto.Cipher;

import app.backup.ConfigLambda;
import app.backup.FileVault;
import app.backup.ItemFilter;
import app.files.SortSpec;
import app.glance.pages.StorageRowContent;
import app.player.PlayerStateListener;
import app.player.ZoomResetAnimation;
import app.ui.actions.ItemPlacementLambda;
import app.ui.actions.MappingFunction;

public final class MultiActionCallback implements pb.c_2 {
    public final int kind;
    public final Object second;
    public final Object first;
    public final Object third;
    public final Object fourth;

    /**
     * Always kind 4. The scope goes to first and the v.c_2 to second, matching the casts in that
     * branch.
     */
    public MultiActionCallback(ac.z_2 second, v.c_2 second2, w0.v0_2 third, w0.v0_2 fourth) {
        this.kind = 4;
        this.first = second;
        this.second = second2;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object p0) {
        int ki = kind;
        Object second = this.second;
        Object first = this.first;
        Object third = this.third;
        Object fourth = this.fourth;
        switch (ki) {
            case 0: {
                SortSpec sortSpec = (SortSpec) p0;
                qb.k_2.e(sortSpec, "spec");
                String str = (String) second;
                ac.z_2 coroutineScope = (ac.z_2) first;
                WorkerTask toolsScreenViewModel = (WorkerTask) third;
                kd.a_2 indexScanner = (kd.a_2) fourth;
                // With a non-null string, a CoroutineTask built from the index scanner, the string
                // and the spec is passed to ac.b0_2.t with the scope. With null, the spec is
                // written straight into the view model's sortSpec state.
                if (str != null) {
                    ac.b0_2.t(coroutineScope, null, new CoroutineTask(indexScanner, str, sortSpec, null, 2), 3);
                } else {
                    toolsScreenViewModel.sortSpec.setValue(sortSpec);
                }
                return ab.r_2.a;
            }
            case 1: {
                e0.i_2 c = (e0.i_2) p0;
                qb.k_2.e(c, "$this$LazyColumn");
                PageRouter component = (PageRouter) first;
                RowLook rowLook = (RowLook) fourth;
                // A header keyed "top" is added before the rows only when second is non-null.
                if (second != null) {
                    ItemRenderer content = new ItemRenderer((pb.e_2) second, 0);
                    e0.i_2.n(c, "top", new e1.f_2(81524259, content, true), 2);
                }
                ArrayList items = component.entries;
                MappingFunction keys = new MappingFunction(5);
                // The row count is read once from the entries list. Keys and item types come from
                // the same list through a2.h0_2 and ItemPlacementLambda.
                int i = items.size();
                a2.h0_2 keyGen = new a2.h0_2(3, keys, items);
                ItemPlacementLambda types = new ItemPlacementLambda(2, items);
                ListContentRenderer itemContent = new ListContentRenderer(items, (e1.f_2) third, rowLook, 1);
                c.o(i, keyGen, types, new e1.f_2(-632812321, itemContent, true));
                break;
            }
            case 2: {
                Cipher c2 = (Cipher) p0;
                ab.r_2 unit = ab.r_2.a;
                qb.k_2.e(c2, "c");
                Object outcome = unit;
                // Any Throwable from unlock is caught. onUnlocked runs only when none was thrown.
                // On failure the state gets a message that names PIN when the filter is
                // ItemFilter.PIN and password for every other filter.
                try {
                    ((FileVault) second).unlockWithBiometric(c2);
                } catch (Throwable th) {
                    outcome = a.a_2.q(th);
                }
                if (!(outcome instanceof ab.k_2)) {
                    ab.r_2 unit2 = (ab.r_2) outcome;
                    pb.a_2 onUnlocked = (pb.a_2) first;
                    onUnlocked.a();
                }
                Throwable error = ab.l.a(outcome);
                if (error != null) {
                    w0.v0_2 state = (w0.v0_2) fourth;
                    ItemFilter itemFilter = (ItemFilter) third;
                    state.setValue("Fingerprint unlock failed. Use your " + (itemFilter == ItemFilter.PIN ? "PIN" : "password") + ".");
                }
                return unit;
            }
            case 3: {
                w0.f0_2 effectScope = (w0.f0_2) p0;
                qb.k_2.e(effectScope, "$this$DisposableEffect");
                PlayerStateListener playerStateListener = new PlayerStateListener((w0.v0_2) first, (w0.v0_2) third, (w0.v0_2) fourth);
                i5.b1_2 player = (i5.b1_2) second;
                // With a null player, no listener is registered, but the returned c0.y1_2 still
                // receives the null player and the new listener.
                if (player != null) {
                    player.H(playerStateListener);
                }
                return new c0.y1_2(8, player, playerStateListener);
            }
            case 4: {
                o1.b_2 offset = (o1.b_2) p0;
                // Every call launches a separate ZoomResetAnimation for the received offset on the
                // captured scope. Earlier ones are not cancelled here.
                ac.b0_2.t((ac.z_2) first, null, new ZoomResetAnimation((v.c_2) second, offset, (w0.v0_2) third, (w0.v0_2) fourth, null), 3);
                break;
            }
            default: {
                e0.i_2 listScope = (e0.i_2) p0;
                qb.k_2.e(listScope, "$this$LazyColumn");
                ArrayList videos = (ArrayList) second;
                ConfigLambda keys2 = new ConfigLambda(7);
                int i2 = videos.size();
                y.n2_2 keyGen2 = new y.n2_2(5, keys2, videos);
                ItemPlacementLambda types2 = new ItemPlacementLambda(12, videos);
                // Rows come from the video list. StorageRowContent also gets the set in first and
                // the callbacks in third and fourth.
                StorageRowContent itemContent2 = new StorageRowContent(videos, (Set) first, (pb.c_2) third, (pb.c_2) fourth, 0);
                listScope.o(i2, keyGen2, types2, new e1.f_2(-632812321, itemContent2, true));
                break;
            }
        }
        return ab.r_2.a;
    }

    public MultiActionCallback(Object p1, Object p2, Object p3, Object p4, int ki) {
        kind = ki;
        second = p1;
        first = p2;
        third = p3;
        fourth = p4;
    }
}
