// Stand-in for kotlinx's ChannelResult under the build's shortened name.
package yb

open class i_2 {
    /** A failed send, with its cause where the channel was closed. */
    class b_2(@JvmField val a: Throwable?) : i_2()
}
