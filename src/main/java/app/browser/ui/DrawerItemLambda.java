/*
 * Captures the arguments of one DirectoryComposables.DirectoryCard call and replays them whenever
 * e is invoked with a composer.
 */
package app.browser.ui;

import i1.r_2;

import w0.o_2;

public final class DrawerItemLambda implements pb.e_2 {
    public final String label;
    public final v1.e_2 icon;
    public final long tint;
    public final r_2 modifier;
    public final pb.a_2 onClick;
    public final int changed;

    public DrawerItemLambda(String label, v1.e_2 icon, long tint, r_2 modifier, pb.a_2 onClick, int changed) {
        this.label = label;
        this.icon = icon;
        this.tint = tint;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        // changedArg is unused. The stored changed value, with bit 1 forced on, goes through D as
        // the last argument.
        DirectoryComposables.DirectoryCard(this.label, this.icon, this.tint, this.modifier, this.onClick, (o_2) composerArg, w0.c_2.D(this.changed | 1));
        return ab.r_2.a;
    }
}
