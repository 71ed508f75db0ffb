// Stand-in for the abstract base that R8 merged XZ's range coder base class into (renamed
// common.Closeables): the range encoder and decoder extend it through its (int) constructor.
package common;

public abstract class Closeables {
    public Closeables(int kind) {
    }
}
