/*
 * Collects a Channel's construction arguments and defers building it. The constructor applies flag
 * defaults and stores the fields. It then wraps a HolderFactory in a SYNCHRONIZED Kotlin Lazy, so
 * the Channel is made on first access, and eagerly creates stateFlow from a HolderFactoryFunc
 * given this builder.
 */
package app.buffer;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

import zb.q0_2;

public final class FlowBuilder<T> {
   public final CoroutineScope scope;
   public final Flow<T> source;
   public final boolean replay;
   public final Function2<T, Continuation<? super Unit>, Object> block;
   public final boolean eager;
   public final Lazy channelLazy;
   public final Flow<T> stateFlow;

   public FlowBuilder(CoroutineScope scope, int index, Flow source, boolean replay, Function2 block, boolean eager, int flags) {
      // Set bits in flags mark arguments that fall back to their defaults
      int effectiveIndex = index;
      // Example: flags 0x2A resets the index to 0 and both replay and eager to false, whatever
      // values were passed; other bits are ignored.
      if ((flags & 2) != 0) {
         effectiveIndex = 0;
      }

      if ((flags & 8) != 0) {
         replay = false;
      }

      if ((flags & 0x20) != 0) {
         eager = false;
      }

      this.scope = scope;
      this.source = source;
      this.replay = replay;
      this.block = block;
      this.eager = eager;
      this.channelLazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new HolderFactory(this, effectiveIndex));
      HolderFactoryFunc producer = new HolderFactoryFunc(this, null);
      this.stateFlow = new q0_2<>(producer);
   }
}
