/*
 * Supplies the empty pager layout and the remembered, saveable PagerState used by composables.
 */
package pager;

import app.coroutines.dispatch.ContextScope;

import collect.BlankList;

import context.EmptyContext;

import effects.EffectHelpers;

import functions.BlockingSupplier;

import gestures.Axis;

import runtime.Composer;
import runtime.Remembered;

import androidx.compose.runtime.saveable.Saver;

import scope.CoroutineBuilders;

import unit.ScreenDensity;
import unit.SizeLimits;

import util.Closeables;

public abstract class PagerDefaults {
    public static final PagerLayout EMPTY_LAYOUT;

    static {
        EmptyMeasureResult emptyMeasureResult = new EmptyMeasureResult(0);
        ContextScope coroutineScope = CoroutineBuilders.createScope(EmptyContext.INSTANCE);
        ScreenDensity density = Closeables.defaultDensity();
        long constraints = SizeLimits.pack(0, 0, 15);
        // EMPTY_LAYOUT pairs a zero-sized EmptyMeasureResult with an empty page list, zero counts,
        // a vertical axis, a scope on EmptyContext and the default density.
        EMPTY_LAYOUT = new PagerLayout(null, 0, false, 0.0f, emptyMeasureResult, 0.0f, false, coroutineScope, density, constraints, BlankList.INSTANCE, 0, 0, 0, Axis.Vertical, 0, 0);
    }

    public static final PagerState rememberPagerState(Composer composer) {
        Object[] inputs = new Object[0];
        Saver saver = PagerState.SAVER;
        // The non-short-circuit | makes both changed calls run. A new factory is made only when
        // one of them reports a change or nothing is remembered yet.
        boolean changed = composer.changed(0) | composer.changed(0);
        Object factory = composer.rememberedValue();
        if (changed || factory == Remembered.EMPTY) {
            factory = new PagerStateFactory(0);
            composer.updateRememberedValue(factory);
        }
        // rememberSaveable receives PagerState.SAVER and the factory, which yields PagerState(0,
        // 0) whenever a new state is needed.
        return (PagerState) EffectHelpers.rememberSaveable(inputs, saver, (BlockingSupplier) factory, composer, 0, 4);
    }
}
