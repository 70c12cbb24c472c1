// Stand-in for kotlinx's CoroutineDispatcher under a readable name: the same dispatcher as wb.d0_2.
package dispatch

import kotlinx.coroutines.CoroutineDispatcher

open class TaskDispatcher(delegate: CoroutineDispatcher) : wb.d0_2(delegate)
