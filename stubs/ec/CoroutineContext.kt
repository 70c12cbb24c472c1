// Stand-in for Kotlin's CoroutineContext under a readable name: the same type as x8.f_2.
package ec

interface CoroutineContext : x8.f_2
