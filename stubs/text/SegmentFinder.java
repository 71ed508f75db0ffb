// Stand-in for a Compose text segment finder of words (readable name text.SegmentFinder).
package text;

public interface SegmentFinder {
    int previousWordStart(int offset);

    int nextWordEnd(int offset);

    int nextWordStart(int offset);

    int previousWordEnd(int offset);
}
