// Stand-in for the lambda class with which Compose's NearestRangeKeyIndexMap visits the intervals of a range (readable
// name app.media.holder.RangeVisitor): for each item of the block inside first..last it puts the item's key (the
// interval's key function, or a default key for the index) into the map with its index, and into the holder's item
// array (extra) at index - first.
package app.media.holder

import androidx.collection.MutableObjectIntMap

class RangeVisitor(
    private val first: Int,
    private val last: Int,
    private val map: MutableObjectIntMap<Any?>,
    private val holder: Holder,
) {
    /** The default key of an item whose interval gives none. */
    data class DefaultKey(val index: Int)

    fun invoke(block: Block) {
        val from = maxOf(first, block.startIndex)
        val to = minOf(last, block.startIndex + block.size - 1)
        @Suppress("UNCHECKED_CAST")
        val items = holder.extra as Array<Any?>
        for (index in from..to) {
            val key = block.value.key?.invoke(index - block.startIndex) ?: DefaultKey(index)
            map[key] = index
            items[index - first] = key
        }
    }
}
