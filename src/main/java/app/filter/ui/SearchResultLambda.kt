package app.filter.ui

import x.c0_2

// Scrolls the list back to the first item.
suspend fun SearchResultLambda(
    listState: c0_2
){
    // Always passes index 0, whatever the list's current position.
    listState.e(0)
}
