/*
 * Adapts a three-argument composable lambda to a four-argument item callback. It drops the index
 * and computes the change flags for the item before invoking or skipping the content. Kind 0 takes
 * a MeasurePair as the item, and any other kind takes a grid.LazyItem.
 */
package pager;

import composition.ComposableLambda;

import core.Unit;

import runtime.Composer;

public final class ItemContentLambda extends kotlin.jvm.internal.Lambda implements functions.ComposableItem4 {
    public final int kind;
    public final ComposableLambda content;

    public ItemContentLambda(ComposableLambda content, int i) {
        super(4);
        this.kind = i;
        this.content = content;
    }

    @Override // functions.ComposableItem4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.kind;
        ComposableLambda lambda = this.content;
        switch (i) {
            case 0:
                MeasurePair measurePair = (MeasurePair) obj;
                ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int flags = ((Number) obj4).intValue();
                // When bits 1 and 2 are both clear the caller gave no change info, so the composer
                // is asked instead: a changed instance adds 4 and the same instance adds 2.
                if ((flags & 6) == 0) {
                    flags |= composer.changedInstance(measurePair) ? 4 : 2;
                }
                // run unless the flags report nothing changed and skipping is allowed
                if (composer.shouldExecute(flags & 1, (flags & 0x83) != 130)) {
                    // Only bits 1 to 3 (flags & 14) reach the content lambda.
                    lambda.invoke(measurePair, composer, flags & 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                grid.LazyItem lazyItem = (grid.LazyItem) obj;
                ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int flags2 = ((Number) obj4).intValue();
                if ((flags2 & 6) == 0) {
                    flags2 |= composer2.changedInstance(lazyItem) ? 4 : 2;
                }
                // Same test as kind 0. Mask 0x83 keeps bits 0, 1 and 7, so flags 130 passes false
                // and flags 2 passes true as the second argument.
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 0x83) != 130)) {
                    lambda.invoke(lazyItem, composer2, flags2 & 14);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
