// Stand-in for androidx.paging's asPagingSourceFactory(dispatcher) under a readable name: each call
// makes a source from the factory whose loads run on the dispatcher.
package paging

import androidx.paging.PagingState
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class SourceFactoryCall(
    private val factory: PagedDataSource.Factory<*, *>,
    private val dispatcher: CoroutineDispatcher,
) : Function0<PagedSource<Any, Any>> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): PagedSource<Any, Any> = object : PagedSource<Any, Any>() {
        val source = factory.create() as PagedSource<Any, Any>

        init {
            source.registerInvalidatedCallback(::invalidate)
            registerInvalidatedCallback(source::invalidate)
        }

        override suspend fun load(params: LoadParams<Any>) = withContext(dispatcher) { source.load(params) }

        override fun getRefreshKey(state: PagingState<Any, Any>) = source.getRefreshKey(state)
    }
}
