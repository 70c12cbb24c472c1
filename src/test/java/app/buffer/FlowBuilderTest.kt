/*
 * Checks the shared flow that FlowBuilder.stateFlow yields. Two collectors of one source must each
 * get all five values from a single run of that source. A collector that joins late must get the
 * two buffered values plus the rest. BoundedBuffer must keep only its newest items.
 */
package app.buffer

import app.buffer.Channel.Envelope.Payload.Item
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart.UNDISPATCHED
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import java.util.Collections

class FlowBuilderTest {
    private val seen = Collections.synchronizedList(mutableListOf<Int>())
    /**
     * Records every value that the shared block runs on, from whichever thread the source runs on.
     */
    private val block: (Int, Any) -> Any = { value, _ -> seen += value }

    /**
     * As the cases below show, shared(0, …) keeps no buffer and shared(2, …) keeps the last two
     * values for late collectors.
     */
    private fun shared(index: Int, source: Flow<Int>) =
        FlowBuilder<Int>(CoroutineScope(Dispatchers.Default), index, source, false, block, false, 0).stateFlow

    @Test(timeout = 10_000)
    fun sharesOneCollectionAndBuffersForLateCollectors() = runBlocking {
        val five = (1..5).toList()
        var runs = 0
        val gate = CompletableDeferred<Unit>()
        // The gate holds the source until both collectors have joined, so neither misses a value
        // and runs counts a single collection.
        val flow = shared(0, flow { runs++; gate.await(); for (i in 1..5) emit(i) })
        // UNDISPATCHED runs each collector up to its first suspension, so its Join is sent before
        // the gate opens.
        val a = async(start = UNDISPATCHED) { flow.toList() }
        val b = async(start = UNDISPATCHED) { flow.toList() }
        gate.complete(Unit)
        assertEquals(five, a.await())
        assertEquals(five, b.await())
        assertEquals(1, runs)
        // block ran once per value, not once per collector.
        assertEquals(five, seen)

        val three = CompletableDeferred<Unit>()
        val rest = CompletableDeferred<Unit>()
        val buffered = shared(2, flow { for (i in 1..3) emit(i); rest.await(); emit(4); emit(5) })
        val first = async(start = UNDISPATCHED) { buffered.onEach { if (it == 3) three.complete(Unit) }.toList() }
        three.await()
        // This collector joins after 3 has gone out: the two-item buffer hands it 2 and 3, then it
        // gets the live 4 and 5.
        val late = async(start = UNDISPATCHED) { buffered.toList() }
        rest.complete(Unit)
        assertEquals(five, first.await())
        assertEquals(listOf(2, 3, 4, 5), late.await())

        val buffer = BoundedBuffer<Int>(2)
        // Adding 1, 2 and 3 to a buffer of two drops 1, the oldest.
        for (i in 1..3) buffer.add(Item(i))
        assertEquals(listOf(2, 3), buffer.snapshot().map { it.value })
    }
}
