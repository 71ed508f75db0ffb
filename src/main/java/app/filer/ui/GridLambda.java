/*
 * The span of a row of the grouped grid (GridContentBuilder): a group's header (TooltipSpec id 0)
 * takes a whole line, an item or a group's card one cell. Kind 1 is the only kind the program uses.
 */
package app.filer.ui;

public final class GridLambda implements pb.e_2 {
    public final int kind;

    public GridLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object spanScope, Object row) {
        return new f0.d_2(((TooltipSpec) row).id == 0 ? f0.u_2.b : 1);
    }
}
