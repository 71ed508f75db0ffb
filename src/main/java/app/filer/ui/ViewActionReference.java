/*
 * Bundles many zero-argument actions in one class: caseIndex, fixed at construction, picks the
 * branch of a(), which casts the inherited field m to the type that branch needs and makes one
 * call on it. Branches that only perform an action return ab.r_2.a. Case 4 returns a wrapper or
 * null, case 6 returns the result of B(), and cases 11 to 18 plus any unlisted index return the
 * value of an AtomicBoolean. Case 7 does the most work: it walks one node's ancestors, sweeps a
 * set, and then resets the manager it was given.
 */
package app.filer.ui;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import java.util.concurrent.atomic.AtomicBoolean;

import app.glance.pages.PageViewModel;

// Function reference whose a() runs the action selected by caseIndex on the bound receiver.
public final class ViewActionReference extends qb.i_2 implements pb.a_2 {
    /**
     * Any value outside 0 to 19 falls to the default branch, so m must then be an AtomicBoolean;
     * otherwise the cast throws ClassCastException when a() runs.
     */
    public final int caseIndex;

    public ViewActionReference(int arity, Object reference, Class callableClass, String name,
            String signature, int flags, int kotlinTag, int caseIndex) {
        // Only caseIndex is kept here. SelectionBarContent passes a WorkerTask with caseIndex 0,
        // so a() then calls clearSelection on it.
        super(arity, reference, callableClass, name, signature, flags, kotlinTag);
        this.caseIndex = caseIndex;
    }

    @Override
    public Object a() {
        switch (caseIndex) {
            case 0: ((WorkerTask) this.m).clearSelection(); return ab.r_2.a;
            case 1: ac.b0_2.f(((WorkerTask) this.m).scope, null); return ab.r_2.a;
            case 2: ((d.f0_2) this.m).e(); return ab.r_2.a;
            case 3: ((d.f0_2) this.m).e(); return ab.r_2.a;
            case 4: {
                View view = (View) this.m;
                // ContentCaptureSession exists only from API 29, hence the SDK_INT guards. Below
                // 29, or when no session comes back, the result is null.
                if (Build.VERSION.SDK_INT >= 30) {
                    k2.b_2.g(view);
                }
                if (Build.VERSION.SDK_INT >= 29) {
                    ContentCaptureSession captureSession = k2.a_2.a(view);
                    if (captureSession != null) {
                        return new n0.j_2(captureSession, view);
                    }
                    return null;
                }
                return null;
            }
            case 5: {
                h2.w_2 ownerView = (h2.w_2) this.m;
                // A view that is focused or holds focus gets one clearFocus call; otherwise
                // nothing changes.
                if (ownerView.isFocused() || ownerView.hasFocus()) {
                    ownerView.clearFocus();
                } else if (ownerView.hasFocus()) {
                    View findFocus = ownerView.findFocus();
                    if (findFocus != null) {
                        findFocus.clearFocus();
                    }
                    ownerView.clearFocus();
                }
                return ab.r_2.a;
            }
            case 6: return ((h2.w_2) this.m).B();
            case 7: {
                n1.g_2 invalidationManager = (n1.g_2) this.m;
                s.j0_2 targetNodes = invalidationManager.d;
                s.j0_2 eventNodes = invalidationManager.e;
                n1.s_2 activeTarget = (n1.s_2) invalidationManager.c.get();
                n1.r_2 inactive = n1.r_2.Inactive;
                if (activeTarget == null) {
                    // Visits every occupied slot of the set's open-addressing table.
                    Object[] elements = eventNodes.b;
                    long[] metadata = eventNodes.a;
                    // metadata holds one long per group of eight slots, one byte per slot. With
                    // fewer than 2 longs, lastGroup is negative and nothing is visited.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            // A group is skipped whole only when all eight of its bytes have the
                            // high bit set and the low bit clear; otherwise each slot whose byte
                            // is below 128 is visited.
                            if ((~slots << 7 & slots & 0x8080808080808080L) != 0x8080808080808080L) {
                                // This gives 8 for every group before lastGroup and 7 for
                                // lastGroup. With lastGroup 1, group 0 yields 8 - 0 and group 1
                                // yields 8 - 1, and that short count then ends the loop. Slot s of
                                // group g is elements[g * 8 + s], so group 1 slot 3 is
                                // elements[11].
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((slots & 0xffL) < 128L) {
                                        ((n1.e_2) elements[(group << 3) + slot]).a0(inactive);
                                    }
                                    slots >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                } else if (activeTarget.y_3) {
                    // This branch runs only when activeTarget.y_3 is true; when it is false,
                    // neither set is visited, yet both are still reset below. N0 is called only
                    // when targetNodes.c returns true, and always before M0 supplies focusState.
                    if (targetNodes.c(activeTarget)) {
                        activeTarget.N0();
                    }
                    n1.r_2 focusState = activeTarget.M0();
                    if (!activeTarget.l_2.y_3) {
                        d2.a_2.b("visitAncestors called on an unattached node");
                    }
                    i1.q_2 node = activeTarget.l_2;
                    g2.h0_2 layoutNode = g2.f_2.x(activeTarget);
                    // Counts walked nodes that have bit 0x400 in their kind set. Event nodes
                    // reached while the count is at most 1 get focusState; later ones get
                    // ActiveParent. Example: if the start node has 0x400 and its parent is an
                    // event node with only 0x1000, the count stays 1 and the parent gets
                    // focusState.
                    int focusTargetCount = 0;
                    while (layoutNode != null) {
                        if ((layoutNode.Q.e.o & 0x1400) != 0) {
                            for (; node != null; node = node.p) {
                                int kindSet = node.n;
                                if ((kindSet & 0x1400) != 0) {
                                    if ((kindSet & 0x400) != 0) {
                                        focusTargetCount++;
                                    }
                                    if (node instanceof n1.e_2 && eventNodes.c(node)) {
                                        if (focusTargetCount <= 1) {
                                            ((n1.e_2) node).a0(focusState);
                                        } else {
                                            ((n1.e_2) node).a0(n1.r_2.ActiveParent);
                                        }
                                        // Passing the node to eventNodes.l keeps the sweep below,
                                        // which gives inactive to what remains, from overwriting
                                        // the state just set.
                                        eventNodes.l(node);
                                    }
                                }
                            }
                        }
                        // If the next layout node has no Q, node becomes null and that layout node
                        // is passed over. The walk ends only when u() returns null.
                        layoutNode = layoutNode.u();
                        if (layoutNode != null) {
                            g2.b1_2 nodes = layoutNode.Q;
                            if (nodes != null) {
                                node = nodes.d;
                                continue;
                            }
                        }
                        node = null;
                    }
                    // Nodes still left in the set get the inactive state.
                    Object[] elements = eventNodes.b;
                    long[] metadata = eventNodes.a;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            if ((~slots << 7 & slots & 0x8080808080808080L) != 0x8080808080808080L) {
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((slots & 0xffL) < 128L) {
                                        ((n1.e_2) elements[(group << 3) + slot]).a0(inactive);
                                    }
                                    slots >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                }
                // These resets run on every path through case 7, so f always ends false.
                invalidationManager.b.a();
                targetNodes.b();
                eventNodes.b();
                invalidationManager.f = false;
                return ab.r_2.a;
            }
            case 8: {
                n1.j_2 modifierReference = (n1.j_2) this.m;
                if (modifierReference.l == null || modifierReference.f.M0() == n1.r_2.Inactive) {
                    modifierReference.c.a();
                }
                return ab.r_2.a;
            }
            case 9: {
                p0.u0_2 recomposer = (p0.u0_2) this.m;
                recomposer.b();
                recomposer.i();
                return ab.r_2.a;
            }
            case 10: ((p0.u0_2) this.m).k(); return ab.r_2.a;
            // Cases 11 to 18 and the default are identical: each returns get() boxed.
            case 11: return ((AtomicBoolean) this.m).get();
            case 12: return ((AtomicBoolean) this.m).get();
            case 13: return ((AtomicBoolean) this.m).get();
            case 14: return ((AtomicBoolean) this.m).get();
            case 15: return ((AtomicBoolean) this.m).get();
            case 16: return ((AtomicBoolean) this.m).get();
            case 17: return ((AtomicBoolean) this.m).get();
            case 18: return ((AtomicBoolean) this.m).get();
            case 19: ((PageViewModel) this.m).cancelled.set(true); return ab.r_2.a;
            default: return ((AtomicBoolean) this.m).get();
        }
    }
}
