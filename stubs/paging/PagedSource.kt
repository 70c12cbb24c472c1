// Stand-in for androidx.paging's PagingSource under a readable name: the real one.
package paging

abstract class PagedSource<K : Any, V : Any> : androidx.paging.PagingSource<K, V>()
