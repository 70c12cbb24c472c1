/*
 * Calls l rather than k on the supplied sheet state, unconditionally.
 */
package app.filter.ui

import c0.k0_2

suspend fun ScaffoldSuspendLambda(
    sheetState: k0_2
){
    sheetState.l()
}
