// Stand-in for Material's BottomSheetState under the build's shortened name: its value is a state,
// so a change composes again; animations land at once.
package c0

class k0_2(initialValue: l0_2) {
    private val state = g0.x1_2.e(initialValue, null, 2)

    /** currentValue */
    fun e(): l0_2 = state.value

    /** isExpanded */
    fun m(): Boolean = state.value == l0_2.Expanded

    /** collapse */
    suspend fun k() {
        state.value = l0_2.Collapsed
    }

    /** expand */
    suspend fun l() {
        state.value = l0_2.Expanded
    }
}
