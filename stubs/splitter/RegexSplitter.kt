// Stand-in for Guava's Splitter iterator over a pattern (readable name splitter.RegexSplitter): the parts of the text
// between matches of the pattern, in order; the splitter (a Holder) gives the limit of parts (count; the last part
// keeps the rest of the text). Nothing is trimmed (RegexEmpty).
package splitter

import app.media.holder.Holder

class RegexSplitter(holder: Holder, private val text: CharSequence, pattern: SplitPattern) : Iterator<Any?> {
    private val parts = text.toString().split(pattern.pattern.toRegex(), holder.count.coerceAtLeast(0)).iterator()

    override fun hasNext(): Boolean = parts.hasNext()

    override fun next(): Any? = parts.next()
}
