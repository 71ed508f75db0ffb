/*
 * Draws the label of an enum constant as text through e8_2.b, with kind choosing how source is
 * read. Kind 0 casts it to FileCategory; any other value casts it to VaultCategory. Nothing is
 * drawn when the flags check sends control to R().
 */
package app.filepicker;

import app.files.FileCategory;

import app.vault.ui.VaultCategory;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.ui.motion.e8_2;

import w0.o_2;

public final class LabelLambda implements Function2 {
    public final int kind;
    public final Enum source;

    /**
     * source must match kind, or the cast in invoke throws.
     */
    public LabelLambda(Enum source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                o_2 composer = (o_2) obj;
                int changed = ((Number) obj2).intValue();
                // The second argument is false only when changed & 3 is 2. For example, changed 2
                // skips, while 0 or 3 draws.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    e8_2.b(((FileCategory) this.source).label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                o_2 composer = (o_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    e8_2.b(((VaultCategory) this.source).label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
