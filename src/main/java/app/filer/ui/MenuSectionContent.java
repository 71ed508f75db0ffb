/*
 * Renders one of four menu sections, chosen by kind. Each section is built from o4_2.k entries
 * whose click action is an ActionCallback that pairs the controller with the row model and carries
 * its own action index. Every branch first passes the changed flags to composer.O. When O returns
 * false, the branch calls R and returns the unit value without emitting anything. A new
 * ActionCallback is built and stored with j0 only when composer.i returns true for the controller
 * or the model, or when L returns w0.l.a. Otherwise the object returned by L is reused.
 */
package app.filer.ui;

import app.ui.motion.o4_2;

public final class MenuSectionContent implements pb.e_2 {
    /**
     * Selects the branch in e. Kind 0 gives three entries with actions 2, 3 and 4. Kind 1 gives
     * action 5 or 6, and kind 2 gives action 0 or 1. Any other value gives action 7, with a label
     * built from the model.
     */
    public final int kind;
    public final FileRowState model;
    public final FileBrowserController state;

    /**
     * Takes the model first and the controller second. The constructor further down takes them in
     * the opposite order; both set every field.
     */
    public MenuSectionContent(FileRowState model, FileBrowserController state, int kind) {
        this.kind = kind;
        this.model = model;
        this.state = state;
    }

    @Override
    public final Object e(Object p0, Object p1) {
        int i = this.kind;
        ab.r_2 a = ab.r_2.a;
        FileRowState fileRowState = this.model;
        FileBrowserController fileBrowserController = this.state;
        switch (i) {
            case 0: {
                w0.o_2 composer = (w0.o_2) p0;
                int changed = (Integer) p1;
                // The low bit of changed, and whether its two low bits differ from 2, are handed
                // to O. For example, changed = 2 passes 0 and false.
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                    return a;
                }
                // The row policy, local map and modifier are computed before c0 is called. Then
                // composer.O decides whether l receives nodeFactory or m0 is called. Only after
                // that are the values applied through w0.c_2.A.
                c0.q1_2 rowPolicy = c0.o1_2.a(c0.i_2.g(4), i1.c_2.u, composer, 6);
                int i2 = composer.P;
                w0.g1_2 localMap = composer.m();
                i1.r_2 modifier = i1.a_2.c(i1.o_2.b, composer);
                g2.k_2.f.getClass();
                g2.i_2 nodeFactory = g2.j_2.b;
                composer.c0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.m0();
                }
                w0.c_2.A(rowPolicy, g2.j_2.f, composer);
                w0.c_2.A(localMap, g2.j_2.e, composer);
                g2.h_2 hashSetter = g2.j_2.g;
                // The hash setter runs when composer.O is true or when the value from L does not
                // match i2, which was read from composer.P before the row was started.
                if (composer.O || !qb.k_2.a(composer.L(), i2)) {
                    r4.e0_2.p(i2, composer, i2, hashSetter);
                }
                w0.c_2.A(modifier, g2.j_2.d, composer);
                // The non-short-circuit | makes both i calls run on every pass, even when the
                // first already returned true.
                boolean invalid = composer.i(fileBrowserController) | composer.i(fileRowState);
                Object firstAction = composer.L();
                w0.r0 empty = w0.l.a;
                if (invalid || firstAction == empty) {
                    firstAction = new ActionCallback(fileBrowserController, fileRowState, 2);
                    composer.j0(firstAction);
                }
                // The three entries are emitted in the order of actions 2, 3 and 4, each with its
                // own label lambda from FileBrowserKt.
                o4_2.k((pb.a_2) firstAction, null, false, null, null, null, FileBrowserKt.contentLambda1, composer, 805306368, 510);
                boolean invalid2 = composer.i(fileBrowserController) | composer.i(fileRowState);
                Object secondAction = composer.L();
                if (invalid2 || secondAction == empty) {
                    secondAction = new ActionCallback(fileBrowserController, fileRowState, 3);
                    composer.j0(secondAction);
                }
                o4_2.k((pb.a_2) secondAction, null, false, null, null, null, FileBrowserKt.contentLambda2, composer, 805306368, 510);
                boolean invalid3 = composer.i(fileBrowserController) | composer.i(fileRowState);
                Object thirdAction = composer.L();
                if (invalid3 || thirdAction == empty) {
                    thirdAction = new ActionCallback(fileBrowserController, fileRowState, 4);
                    composer.j0(thirdAction);
                }
                o4_2.k((pb.a_2) thirdAction, null, false, null, null, null, FileBrowserKt.contentLambda3, composer, 805306368, 510);
                // Pairs with the c0 call above, so all three entries are emitted between the two
                // calls.
                composer.p(true);
                return a;
            }
            case 1: {
                w0.o_2 composer2 = (w0.o_2) p0;
                int changed = (Integer) p1;
                if (!composer2.O(changed & 1, (changed & 3) != 2)) {
                    composer2.R();
                    return a;
                }
                // The model is cast to ZipOpenAction, so kinds 1 and 2 throw a ClassCastException
                // for any other model type. String.equals is case-sensitive, so an extension of
                // "APKS" takes the else branch.
                boolean isApks = ((ZipOpenAction) fileRowState).item.getExtension().equals("apks");
                w0.r0 empty = w0.l.a;
                if (isApks) {
                    // Each alternative opens with its own Y key and ends with p(false). Both paths
                    // therefore make the same pair of calls.
                    composer2.Y(1515471894);
                    boolean invalid = composer2.i(fileBrowserController) | composer2.i(fileRowState);
                    Object action = composer2.L();
                    if (invalid || action == empty) {
                        action = new ActionCallback(fileBrowserController, fileRowState, 5);
                        composer2.j0(action);
                    }
                    o4_2.k((pb.a_2) action, null, false, null, null, null, FileBrowserKt.contentLambda4, composer2, 805306368, 510);
                    composer2.p(false);
                } else {
                    composer2.Y(1515474610);
                    boolean invalid = composer2.i(fileBrowserController) | composer2.i(fileRowState);
                    Object action = composer2.L();
                    if (invalid || action == empty) {
                        action = new ActionCallback(fileBrowserController, fileRowState, 6);
                        composer2.j0(action);
                    }
                    o4_2.k((pb.a_2) action, null, false, null, null, null, FileBrowserKt.contentLambda5, composer2, 805306368, 510);
                    composer2.p(false);
                }
                return a;
            }
            case 2: {
                w0.o_2 composer3 = (w0.o_2) p0;
                int changed = (Integer) p1;
                if (!composer3.O(changed & 1, (changed & 3) != 2)) {
                    composer3.R();
                    return a;
                }
                boolean isApks = ((ZipOpenAction) fileRowState).item.getExtension().equals("apks");
                w0.r0 empty = w0.l.a;
                if (isApks) {
                    // Same structure as kind 1, but the "apks" case uses action 0 and the other
                    // case uses action 1.
                    composer3.Y(1085813584);
                    boolean invalid = composer3.i(fileBrowserController) | composer3.i(fileRowState);
                    Object action = composer3.L();
                    if (invalid || action == empty) {
                        action = new ActionCallback(fileBrowserController, fileRowState, 0);
                        composer3.j0(action);
                    }
                    o4_2.k((pb.a_2) action, null, false, null, null, null, FileBrowserKt.contentLambda6, composer3, 805306368, 510);
                    composer3.p(false);
                } else {
                    composer3.Y(1085816203);
                    boolean invalid = composer3.i(fileBrowserController) | composer3.i(fileRowState);
                    Object action = composer3.L();
                    if (invalid || action == empty) {
                        action = new ActionCallback(fileBrowserController, fileRowState, 1);
                        composer3.j0(action);
                    }
                    o4_2.k((pb.a_2) action, null, false, null, null, null, FileBrowserKt.contentLambda7, composer3, 805306368, 510);
                    composer3.p(false);
                }
                return a;
            }
            default: {
                w0.o_2 composer4 = (w0.o_2) p0;
                int changed = (Integer) p1;
                if (!composer4.O(changed & 1, (changed & 3) != 2)) {
                    composer4.R();
                    return a;
                }
                boolean invalid = composer4.i(fileBrowserController) | composer4.i(fileRowState);
                Object action = composer4.L();
                if (invalid || action == w0.l.a) {
                    action = new ActionCallback(fileBrowserController, fileRowState, 7);
                    composer4.j0(action);
                }
                // The label is not a fixed lambda. It is built by e1.g_2.e around an ac.k_2
                // holding the model, and this branch has no Y/p pair.
                o4_2.k((pb.a_2) action, null, false, null, null, null, e1.g_2.e(-470975201, new ac.k_2(1, fileRowState), composer4), composer4, 805306368, 510);
                return a;
            }
        }
    }

    public MenuSectionContent(FileBrowserController state, FileRowState model, int kind) {
        this.kind = kind;
        this.state = state;
        this.model = model;
    }
}
