// Stand-in for the text selection manager of a text field (renamed p0.l1_2). Text is neither laid out nor selected
// here, so it holds nothing; the files only pass it on.
package p0;

public class l1_2 {
}
