// Stand-in for androidx.collection.MutableScatterMap (renamed s.i0_2), handing on to a real one: g is get, j remove
// (by key), k removeValueAt (by slot), f findInsertIndex (a key's slot, or ~slot of a new one claimed for it); a, b
// and c are the real map's metadata, keys and values tables (the same arrays, so writes into them reach the map).
package s;

import androidx.collection.MutableScatterMap;

public final class i0_2 {
    private final MutableScatterMap real = new MutableScatterMap();
    public long[] a;
    public Object[] b;
    public Object[] c;

    public i0_2() {
        tables();
    }

    public Object g(Object key) {
        return real.get(key);
    }

    public int f(Object key) {
        int index = real.findInsertIndex(key);
        tables();
        return index;
    }

    public void j(Object key) {
        real.remove(key);
        tables();
    }

    public void k(int slot) {
        real.removeValueAt(slot);
        tables();
    }

    private void tables() {
        a = real.metadata;
        b = real.keys;
        c = real.values;
    }
}
