/*
 * The label of a checksum's button on the properties sheet (FileDetailsContent kind 0), shown
 * until that checksum has been worked out: "Calculate" and the algorithm's name, such as
 * "Calculate SHA-256". Kind 0 is the only kind the program uses.
 */
package app.filer.ui;

import app.ui.motion.MenuItem2;

import functions.ComposableContent3;

import runtime.Composer;

public final class ChecksumContent implements ComposableContent3 {
    public final String algorithm;
    public final int kind;

    public ChecksumContent(String algorithm, int kind) {
        this.algorithm = algorithm;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            MenuItem2.text("Calculate " + algorithm, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return ab.r_2.a;
    }
}
