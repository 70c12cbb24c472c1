// Stand-in for kotlinx's CoroutineScope under the build's shortened name.
package wb

interface f0_2 : kotlinx.coroutines.CoroutineScope
