package app.buffer

import f9.p_2
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineStart.UNDISPATCHED
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import java.util.Collections
import java.util.concurrent.atomic.AtomicInteger

class FlowBuilderTest {
    private val scope = bc.b_2.c(Dispatchers.Default)
    private val seen = Collections.synchronizedList(mutableListOf<Int>())
    private val block = object : p_2<Int, Any, Any> {
        override fun N(p1: Int, p2: Any): Any = Unit.also { seen += p1 }
    }

    @Test
    fun sharesOneCollectionAndBuffersForLateCollectors() = runBlocking {
        withTimeout(10_000) {
            val runs = AtomicInteger()
            val gate = CompletableDeferred<Unit>()
            val shared = FlowBuilder<Int>(scope, 0, zb.q0_2<Int> {
                runs.incrementAndGet(); gate.await(); for (i in 1..5) emit(i)
            }, false, block, false, 0)
            val a = async(start = UNDISPATCHED) { shared.stateFlow.toList() }
            val b = async(start = UNDISPATCHED) { shared.stateFlow.toList() }
            gate.complete(Unit)
            assertEquals(listOf(1, 2, 3, 4, 5), a.await())
            assertEquals(listOf(1, 2, 3, 4, 5), b.await())
            assertEquals(1, runs.get())
            assertEquals(listOf(1, 2, 3, 4, 5), seen)

            // index 2: a collector coming after three values first gets 2 and 3.
            val three = CompletableDeferred<Unit>()
            val rest = CompletableDeferred<Unit>()
            val buffered = FlowBuilder<Int>(scope, 2, zb.q0_2<Int> {
                for (i in 1..3) emit(i); rest.await(); emit(4); emit(5)
            }, false, block, false, 0)
            val first = async(start = UNDISPATCHED) {
                buffered.stateFlow.onEach { if (it == 3) three.complete(Unit) }.toList()
            }
            three.await()
            val late = async(start = UNDISPATCHED) { buffered.stateFlow.toList() }
            rest.complete(Unit)
            assertEquals(listOf(1, 2, 3, 4, 5), first.await())
            assertEquals(listOf(2, 3, 4, 5), late.await())
        }
        scope.cancel()
    }

    @Test
    fun sourceStopsWhenLastCollectorLeavesUnlessEager() = runBlocking {
        withTimeout(10_000) {
            for (eager in listOf(false, true)) {
                val stopped = CompletableDeferred<Boolean>()
                val more = CompletableDeferred<Unit>()
                val shared = FlowBuilder<Int>(scope, 0, zb.q0_2<Int> {
                    try {
                        emit(1); more.await(); emit(2); stopped.complete(false)
                    } finally {
                        stopped.complete(true)
                    }
                }, false, block, eager, 0)
                assertEquals(1, shared.stateFlow.first())
                more.complete(Unit)
                assertEquals(!eager, stopped.await())
            }
        }
        scope.cancel()
    }

    @Test
    fun boundedBufferDropsOldestAtCapacity() {
        val buffer = BoundedBuffer<Int>(2)
        for (i in 1..3) buffer.add(Channel.Envelope.Payload.Item(i))
        assertEquals(listOf(2, 3), buffer.snapshot().map { it.value })
        assertEquals(true, EmptyBuffer<Int>().apply { add(Channel.Envelope.Payload.Item(1)) }.isEmpty)
    }
}
