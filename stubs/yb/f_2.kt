// Stand-in for kotlinx's Channel under the build's shortened name: hands on to kotlinx.
package yb

import kotlinx.coroutines.channels.Channel

class f_2<E>(private val channel: Channel<E>) : Channel<E> by channel {
    /** trySend: a failed send answers i_2.b_2. */
    fun o(element: E): Any {
        val result = channel.trySend(element)
        return if (result.isSuccess) kotlin.Unit else i_2.b_2(result.exceptionOrNull())
    }
}
