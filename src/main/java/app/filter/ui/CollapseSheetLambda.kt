package app.filter.ui

import c0.k0_2
import c0.l0_2

// Acts on the sheet only when it is not already collapsed.
suspend fun CollapseSheetLambda(
    sheetState: k0_2
){
        // The state is read once, and k() runs without rechecking it.
        if (sheetState.e() != l0_2.Collapsed) {
            sheetState.k()
        }

}
