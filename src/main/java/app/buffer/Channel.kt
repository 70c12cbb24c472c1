package app.buffer

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel as Mailbox

/**
 * Shares one collection of [source] among its collectors. All state is kept by the [Sender], which
 * handles one [Envelope] at a time. [index] values are buffered for collectors that come later;
 * [block] runs once on each value; with [eager] the source keeps running without collectors; with
 * [replay] collectors stay when the source ends, and the next collector runs it again for all.
 */
class Channel<T>(
    private val scope: CoroutineScope,
    index: Int,
    private val replay: Boolean,
    private val block: (T, Continuation<Unit>) -> Any?,
    private val eager: Boolean,
    private val source: Flow<T>,
) {
    sealed class Envelope {
        class Join(val inbox: SendChannel<Payload>) : Envelope()
        class Leave(val inbox: SendChannel<Payload>) : Envelope()
        class Done(val run: Job) : Envelope()
        class Failure(val error: Throwable, val run: Job) : Envelope()

        /** What reaches the collectors. */
        sealed class Payload : Envelope() {
            class Item<T>(val value: T) : Payload()
        }
    }

    /** Hands envelopes one by one to its handler, in the order sent. */
    class Sender(scope: CoroutineScope, handler: suspend (Envelope) -> Unit) {
        private val mailbox = Mailbox<Envelope>(Mailbox.UNLIMITED)

        init {
            scope.launch { for (envelope in mailbox) handler(envelope) }
        }

        suspend fun send(envelope: Envelope) = mailbox.send(envelope)
    }

    private val buffer: Buffer<T> = if (index > 0) BoundedBuffer(index) else EmptyBuffer()
    private val inboxes = mutableListOf<SendChannel<Envelope.Payload>>()
    private var run: Job? = null
    private val sender = Sender(scope, ::handle)

    /** Sends every value to [collector]: first the buffered ones, then the source's. */
    @Suppress("UNCHECKED_CAST")
    suspend fun collect(collector: FlowCollector<T>) {
        val inbox = Mailbox<Envelope.Payload>(Mailbox.UNLIMITED)
        sender.send(Envelope.Join(inbox))
        try {
            for (payload in inbox) collector.emit((payload as Envelope.Payload.Item<T>).value)
        } finally {
            withContext(NonCancellable) { sender.send(Envelope.Leave(inbox)) }
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun handle(envelope: Envelope) {
        when (envelope) {
            is Envelope.Join -> {
                buffer.snapshot().forEach { envelope.inbox.trySend(it) }
                inboxes += envelope.inbox
                if (run == null) run = start()
            }
            is Envelope.Leave -> if (inboxes.remove(envelope.inbox) && inboxes.isEmpty() && !eager) {
                run?.cancel()
                run = null
            }
            is Envelope.Payload.Item<*> -> {
                val item = envelope as Envelope.Payload.Item<T>
                buffer.add(item)
                inboxes.forEach { it.trySend(item) }
            }
            is Envelope.Failure -> if (envelope.run === run) {
                run = null
                inboxes.forEach { it.close(envelope.error) }
                inboxes.clear()
            }
            is Envelope.Done -> if (envelope.run === run) {
                run = null
                if (!replay) {
                    inboxes.forEach { it.close() }
                    inboxes.clear()
                }
            }
        }
    }

    /** Collects the source once, running block on each value before it is sent out. */
    private fun start(): Job {
        val send = SendReference(sender)
        return scope.launch {
            val self = coroutineContext[Job]!!
            try {
                source.collect {
                    val value = it
                    call { c -> block(value, c) }
                    call { c -> send(Envelope.Payload.Item(value), c) }
                }
                call { c -> send(Envelope.Done(self), c) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                call { c -> send(Envelope.Failure(e, self), c) }
            }
        }
    }

    /** Calls a function that takes the continuation, the way compiled suspend functions do. */
    private suspend fun call(f: (Continuation<Unit>) -> Any?) {
        suspendCoroutineUninterceptedOrReturn<Unit> { f(it) }
    }
}
