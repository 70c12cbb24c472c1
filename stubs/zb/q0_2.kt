// Stand-in for kotlinx's flow { } builder under the build's shortened name: hands on to kotlinx.
package zb

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

class q0_2<T>(block: suspend FlowCollector<T>.() -> Unit) : Flow<T> by flow(block)
