// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent (readable name
// app.media.holder.IntervalContent): intervals() is its IntervalList (a Holder of kind other than 14, whose data is
// the BlockArray of Blocks and count the item count); binarySearch(index, blocks) is the position of the block that
// holds the item index.
package app.media.holder

import vector.BlockArray

abstract class IntervalContent {
    abstract fun intervals(): Holder

    companion object {
        @JvmStatic
        fun binarySearch(index: Int, blocks: BlockArray): Int {
            var low = 0
            var high = blocks.size - 1
            while (low < high) {
                val middle = low + (high - low) / 2
                val start = (blocks.content[middle] as Block).startIndex
                if (start == index) return middle
                if (start < index) {
                    low = middle + 1
                    if (index < (blocks.content[low] as Block).startIndex) return middle
                } else {
                    high = middle - 1
                }
            }
            return low
        }
    }
}
