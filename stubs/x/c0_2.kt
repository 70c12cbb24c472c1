// Stand-in for Compose's LazyListState under the build's shortened name.
package x

class c0_2(firstVisibleItemIndex: Int = 0) {
    var firstVisibleItemIndex = firstVisibleItemIndex
        private set

    /** scrollToItem */
    suspend fun e(index: Int) {
        firstVisibleItemIndex = index
    }
}
