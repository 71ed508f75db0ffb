// Stand-in for the selection handle state of a text field (renamed l0.m0_2).
package l0;

public enum m0_2 {
    None, Selection, Cursor
}
