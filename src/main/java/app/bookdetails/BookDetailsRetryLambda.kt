package app.bookdetails

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

// Runs the retry action each time the connection becomes available.
suspend fun BookDetailsRetryLambda(
    isConnected: Flow<Boolean>,
    retryAction: () -> Unit
){
    // Every true emission runs retryAction, including repeated trues; false emissions are ignored,
    // and this suspends until the flow completes.
    isConnected.collectLatest{ connected ->
        if (connected) {
            retryAction()
        }
    }

}
