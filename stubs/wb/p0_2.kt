// Stand-in for kotlinx's Dispatchers under the build's shortened name.
package wb

import kotlinx.coroutines.Dispatchers

object p0_2 {
    /** Dispatchers.Default */
    @JvmField
    val b: d0_2 = d0_2(Dispatchers.Default)
}
