/*
 * Captures the arguments of one composable call so it can be replayed later with a new composer.
 * Kinds 0 and 1 replay a pager call through b_2.d or b_2.e, with row or column arrangement and
 * alignment. Kind 2 replays Buttons.button. The fields are shared and read with different types
 * depending on kind, so the constructor used must match the kind invoke will take.
 */
package pager;

import app.ui.motion.ButtonPalette;
import app.ui.motion.ButtonShadow;
import app.ui.motion.Buttons;

import kotlin.Function;
import core.Unit;

import foundation.Border;
import foundation.ScrollEffect;

import functions.BlockingSupplier;
import kotlin.jvm.functions.Function1;
import functions.ComposableContent3;

import gestures.FlingHandler;

import graphics.Brush;

import layout.ColumnArrangement;
import layout.FixedPadding;
import layout.Padding;
import layout.RowArrangement;

import runtime.Composer;
import runtime.Updater;

import ui.ColumnAlignment;
import ui.ModifierChain;
import ui.RowAlignment;

public final class LazyItemInvoker extends kotlin.jvm.internal.Lambda implements functions.ComposableContent {
    /**
     * Chooses the invoke branch. 0 and 1 are pager kinds set through the first constructor, and
     * every other value takes the button branch.
     */
    public final int kind;
    public final ModifierChain modifier;
    public final Object target;
    public final Padding contentPadding;
    public final Object arrangementOrShape;
    public final Object alignmentOrColors;
    public final Object flingOrElevation;
    public final boolean enabled;
    public final Object effectOrBorder;
    public final Function content;
    public final int changed;
    public final int defaults;

    public LazyItemInvoker(ModifierChain modifier, PagerState state, Padding contentPadding, Object arrangement, Object alignment, FlingHandler flingHandler, boolean enabled, ScrollEffect effect, Function1 content, int changed, int defaults, int kind) {
        // Passes 2 to LambdaBase, matching the two parameters invoke takes.
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.target = state;
        this.contentPadding = contentPadding;
        this.arrangementOrShape = arrangement;
        this.alignmentOrColors = alignment;
        this.flingOrElevation = flingHandler;
        this.enabled = enabled;
        this.effectOrBorder = effect;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // functions.ComposableContent
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The changed mask gets bit 0 set before Updater.updateChangedFlags, and the same
                // step appears in every branch.
                android.support.v4.media.session.b_2.d(this.modifier, (PagerState) this.target, this.contentPadding, (RowArrangement) this.arrangementOrShape, (RowAlignment) this.alignmentOrColors, (FlingHandler) this.flingOrElevation, this.enabled, (ScrollEffect) this.effectOrBorder, (Function1) this.content, composer, Updater.updateChangedFlags(this.changed | 1), this.defaults);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Unlike kind 0, this branch requires contentPadding to be a FixedPadding and
                // arrangement and alignment to be the column types. Other values fail with
                // ClassCastException.
                android.support.v4.media.session.b_2.e(this.modifier, (PagerState) this.target, (FixedPadding) this.contentPadding, (ColumnArrangement) this.arrangementOrShape, (ColumnAlignment) this.alignmentOrColors, (FlingHandler) this.flingOrElevation, this.enabled, (ScrollEffect) this.effectOrBorder, (Function1) this.content, composer, Updater.updateChangedFlags(this.changed | 1), this.defaults);
                return Unit.INSTANCE;
            }
            // Any kind other than 0 or 1 lands here, so target must be a BlockingSupplier and the
            // remaining fields must hold the button types.
            default: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                Buttons.button((BlockingSupplier) this.target, this.modifier, this.enabled, (Brush) this.arrangementOrShape, (ButtonPalette) this.alignmentOrColors, (ButtonShadow) this.flingOrElevation, (Border) this.effectOrBorder, this.contentPadding, (ComposableContent3) this.content, composer, Updater.updateChangedFlags(this.changed | 1), this.defaults);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Button form: fixes kind to 2 and maps shape, colors, elevation and border onto the shared
     * fields that the default branch of invoke reads back.
     */
    public LazyItemInvoker(BlockingSupplier onClick, ModifierChain modifier, boolean enabled, Brush shape, ButtonPalette colors, ButtonShadow elevation, Border border, Padding contentPadding, ComposableContent3 content, int changed, int defaults) {
        super(2);
        this.kind = 2;
        this.target = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.arrangementOrShape = shape;
        this.alignmentOrColors = colors;
        this.flingOrElevation = elevation;
        this.effectOrBorder = border;
        this.contentPadding = contentPadding;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }
}
