/*
 * Calls k on the given sheet state unconditionally, adding no other logic.
 */
package app.filter.ui

import c0.k0_2

suspend fun FiltersSheetLambda(sheetState: k0_2){

        sheetState.k()

}
