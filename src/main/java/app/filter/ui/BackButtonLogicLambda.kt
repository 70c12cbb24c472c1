/*
 * Hands the given sheet state to a single k call, with no checks.
 */
package app.filter.ui

import c0.k0_2

suspend fun BackButtonLogicLambda(
    sheetState: k0_2
){
    sheetState.k()
}
