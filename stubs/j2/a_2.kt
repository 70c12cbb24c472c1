// Stand-in for a grab-bag of small library helpers under the build's shortened name:
// Channel() and Reader.readText().
package j2

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import java.io.Reader

object a_2 {
    /** Channel(capacity, onBufferOverflow, onUndeliveredElement); mask bits mark defaulted arguments. */
    @JvmStatic
    fun <E> a(capacity: Int, onBufferOverflow: BufferOverflow?, onUndeliveredElement: ((E) -> Unit)?, mask: Int): yb.f_2<E> =
        yb.f_2(
            Channel(
                if (mask and 1 != 0) Channel.RENDEZVOUS else capacity,
                if (mask and 2 != 0 || onBufferOverflow == null) BufferOverflow.SUSPEND else onBufferOverflow,
                if (mask and 4 != 0) null else onUndeliveredElement,
            ),
        )

    /** Reader.readText() */
    @JvmStatic
    fun G(reader: Reader): String = reader.readText()
}
