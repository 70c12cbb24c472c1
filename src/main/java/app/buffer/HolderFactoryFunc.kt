package app.buffer

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/**
 * The body of [FlowBuilder.stateFlow] for one collector: collects from the builder's shared Channel.
 */
class HolderFactoryFunc<T>(
    private val builder: FlowBuilder<T>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (FlowCollector<T>) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<T>) =
        (builder.channelLazy.value as Channel<T>).collect(collector)
}
