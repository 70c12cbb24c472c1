// Stand-in for androidx.paging's DataSource under a readable name: its Factory, here making paging sources.
package paging

object PagedDataSource {
    abstract class Factory<K : Any, V : Any> {
        abstract fun create(): PagedSource<K, V>
    }
}
