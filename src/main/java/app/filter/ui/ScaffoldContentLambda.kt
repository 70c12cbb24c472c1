/*
 * Calls k on the supplied sheet state directly, with no conditions.
 */
package app.filter.ui

import c0.k0_2

suspend fun ScaffoldContentLambda(
    sheetState: k0_2
){
    sheetState.k()
}
