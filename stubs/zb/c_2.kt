// Stand-in for kotlinx's channel-as-flow under the build's shortened name: hands on to kotlinx.
package zb

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlin.coroutines.CoroutineContext

class c_2<T>(
    channel: ReceiveChannel<T>,
    consume: Boolean,
    context: CoroutineContext?,
    capacity: Int,
    onBufferOverflow: BufferOverflow?,
    mask: Int,
) : Flow<T> by (if (consume) channel.consumeAsFlow() else channel.receiveAsFlow())
