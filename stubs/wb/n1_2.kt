// Stand-in for the empty page of androidx.paging's LoadResult.Page under the build's shortened name.
package wb

import androidx.paging.PagingSource

object n1_2 {
    @JvmStatic
    fun <K : Any, V : Any> d(): PagingSource.LoadResult.Page<K, V> = PagingSource.LoadResult.Page(emptyList(), null, null)
}
