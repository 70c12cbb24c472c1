// Stand-in for kotlinx's Flow under the build's shortened name.
package zb

interface f_2<T> : kotlinx.coroutines.flow.Flow<T>
