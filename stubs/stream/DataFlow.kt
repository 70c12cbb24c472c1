// Stand-in for kotlinx's Flow under a readable name: the same type as zb.f_2.
package stream

interface DataFlow<T> : zb.f_2<T>
