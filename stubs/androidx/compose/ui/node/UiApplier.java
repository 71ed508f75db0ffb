// Stand-in for androidx.compose.ui.node.UiApplier: the Applier through which the Compose runtime builds the tree
// of g2.h0_2 nodes (children inserted bottom-up, as the real one does).
package androidx.compose.ui.node;

import androidx.compose.runtime.AbstractApplier;
import g2.h0_2;

public class UiApplier extends AbstractApplier<h0_2> {
    public UiApplier(h0_2 root) {
        super(root);
    }

    @Override
    public void insertTopDown(int index, h0_2 instance) {
    }

    @Override
    public void insertBottomUp(int index, h0_2 instance) {
        instance.parent = getCurrent();
        getCurrent().children.add(index, instance);
    }

    @Override
    public void remove(int index, int count) {
        for (int i = 0; i < count; i++) {
            getCurrent().children.get(index + i).parent = null;
        }
        remove(getCurrent().children, index, count);
    }

    @Override
    public void move(int from, int to, int count) {
        move(getCurrent().children, from, to, count);
    }

    @Override
    protected void onClear() {
        getRoot().children.clear();
    }
}
