/*
 * Implements the no-argument pb.a_2 callback by clearing the owning FileBrowserController's dialog
 * through setDialog(null), then returns ab.r_2.a. The kind value picks a switch branch, but every
 * branch does the same call, default included. The result therefore never depends on kind. An
 * instance holds only the controller and the kind given at construction.
 */
package app.filer.ui;

public final class ActionRunner2 implements pb.a_2 {
    /**
     * Picks a case in a(). No case behaves differently, so any int is accepted, negatives
     * included.
     */
    public final int kind;

    /**
     * The dialog of this controller is cleared each time a() runs. A null owner throws
     * NullPointerException at the first call, not at construction.
     */
    public final FileBrowserController owner;

    public ActionRunner2(FileBrowserController fileBrowserController, int i) {
        this.kind = i;
        this.owner = fileBrowserController;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                FileBrowserController fileBrowserController = this.owner;
                fileBrowserController.setDialog(null);
                return ab.r_2.a;
            case 1:
                FileBrowserController fileBrowserController2 = this.owner;
                fileBrowserController2.setDialog(null);
                return ab.r_2.a;
            case 2:
                FileBrowserController fileBrowserController3 = this.owner;
                fileBrowserController3.setDialog(null);
                return ab.r_2.a;
            case 3:
                FileBrowserController fileBrowserController4 = this.owner;
                fileBrowserController4.setDialog(null);
                return ab.r_2.a;
            case 4:
                FileBrowserController fileBrowserController5 = this.owner;
                fileBrowserController5.setDialog(null);
                return ab.r_2.a;
            case 5:
                FileBrowserController fileBrowserController6 = this.owner;
                fileBrowserController6.setDialog(null);
                return ab.r_2.a;
            case 6:
                FileBrowserController fileBrowserController7 = this.owner;
                fileBrowserController7.setDialog(null);
                return ab.r_2.a;
            case 7:
                FileBrowserController fileBrowserController8 = this.owner;
                fileBrowserController8.setDialog(null);
                return ab.r_2.a;
            case 8:
                FileBrowserController fileBrowserController9 = this.owner;
                fileBrowserController9.setDialog(null);
                return ab.r_2.a;
            case 9:
                FileBrowserController fileBrowserController10 = this.owner;
                fileBrowserController10.setDialog(null);
                return ab.r_2.a;
            // Kinds of 10 and above and negative kinds fall through to here and still clear the
            // dialog.
            default:
                FileBrowserController fileBrowserController11 = this.owner;
                fileBrowserController11.setDialog(null);
                return ab.r_2.a;
        }
    }
}
