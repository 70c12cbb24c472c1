// Stand-in for Kotlin's CoroutineContext under the build's shortened name.
package x8

import kotlin.coroutines.CoroutineContext

interface f_2 : CoroutineContext {
    interface a_2 : CoroutineContext.Element {
        object a_3 {
            /** Element.plus(context) */
            @JvmStatic
            fun d(element: CoroutineContext.Element, context: CoroutineContext): CoroutineContext = element + context
        }
    }
}
