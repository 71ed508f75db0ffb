// Stand-in for a class into which R8 merged static functions of several libraries (ae.h_2). B is the datastore
// library's preferencesDataStore(name): the delegate that gives a Context its one preferences DataStore of that name.
// a is activity-compose's BackHandler: while enabled, a back press in the composition's activity runs the newest
// onBack instead of the activity's own back handling; the callback takes part while the activity is started and
// leaves the dispatcher when the composable leaves the composition.
// From kotlin and kotlinx.serialization: G is TuplesKt.to (a pair, ab.i_2); c is Json(builderAction), a Json
// (oc.g_2) made by the real Json builder from the settings the action puts into an oc.d_2.
// From Compose foundation: b is HorizontalPager (the current page is composed, in a HorizontalPager node), d is
// MutableInteractionSource().
// From Compose runtime-saveable: D is rememberSaveable(inputs, saver, init), the served runtime's.
package ae;

public final class h_2 {
    private h_2() {
    }

    public static g4.b_2 B(String name) {
        return new g4.b_2(name);
    }

    public static void a(boolean enabled, pb.a_2 onBack, w0.o_2 composer, int changed) {
        w0.v0_2 currentOnBack = w0.c_2.z(onBack, composer);
        Object slot = composer.L();
        if (slot == w0.l.a) {
            slot = new e.f_2(currentOnBack, enabled);
            composer.j0(slot);
        }
        e.f_2 callback = (e.f_2) slot;
        callback.enabled = enabled;
        d.o_2 activity = (d.o_2) composer.k(e.h_2.a);
        if (activity == null) {
            throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
        }
        w0.c_2.d(activity, scope -> {
            activity.getOnBackPressedDispatcher().a(activity, callback);
            return new e.c_2(1, callback);
        }, composer);
    }

    public static ab.i_2 G(Object first, Object second) {
        return new ab.i_2(first, second);
    }

    public static oc.g_2 c(kotlin.jvm.functions.Function1 builderAction) {
        oc.d_2 settings = new oc.d_2();
        builderAction.invoke(settings);
        return new oc.g_2(kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(settings.a);
            return kotlin.Unit.INSTANCE;
        }));
    }

    /**
     * HorizontalPager(state, modifier, key, pageContent, ...): R8 reordered its arguments; the ones that matter here are
     * the pager state, the modifier (bit 1 of mask: default), the key function and the page content, a function of
     * (page scope, page, composer, changed). Nothing is measured or swiped, so the current page alone is composed.
     */
    public static void b(float pageSpacing, int beyondViewportPageCount, int changed, int mask, Object contentPadding,
            pb.g_2 pageContent, h0.c0_2 state, Object pageSize, Object flingBehavior, i1.r_2 modifier, pb.c_2 key,
            Object verticalAlignment, w0.o_2 composer, Object pageNestedScrollConnection, Object snapPosition,
            Object overscrollEffect, boolean reverseLayout) {
        i1.r_2 m = (mask & 2) != 0 || modifier == null ? i1.o_2.b : modifier;
        g2.j_2.emit(m.e(g2.h0_2.info(g2.h0_2.NAME, "HorizontalPager")), c0.p_2.d(i1.c_2.l, false), composer,
                (c, ch) -> {
                    w0.o_2 pagerComposer = (w0.o_2) c;
                    int page = state.j();
                    if (page < state.pageCount()) {
                        Object pageKey = key != null ? key.invoke(page) : page;
                        pagerComposer.startMovableGroup(0x50616765, pageKey);
                        pageContent.h(h0.u_2.a, page, pagerComposer, 0);
                        pagerComposer.endMovableGroup();
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** rememberSaveable(vararg inputs, saver, init) with its changed flags and $default mask. */
    public static Object D(Object[] inputs, androidx.compose.runtime.saveable.Saver saver,
            kotlin.jvm.functions.Function0 init, androidx.compose.runtime.Composer composer, int changed, int mask) {
        kotlin.jvm.functions.Function0<Object> typedInit = init;
        return androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs,
                (androidx.compose.runtime.saveable.Saver<Object, ?>) saver, (String) null, typedInit,
                w0.o_2.real(composer), changed, mask);
    }

    /** MutableInteractionSource() */
    public static a0.k_2 d() {
        return new a0.k_2();
    }
}
