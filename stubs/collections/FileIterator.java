// Stand-in for kotlin.collections.AbstractIterator under the name collections.FileIterator.
package collections;

public abstract class FileIterator extends kotlin.collections.AbstractIterator {
}
