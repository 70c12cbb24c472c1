/*
 * Initializer for FlowBuilder's lazy channel: invoke reads the builder's scope, source, replay,
 * block and eager at call time, combines them with the index fixed at construction, and returns a
 * new Channel each time it is called.
 */
package app.buffer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public final class HolderFactory extends Lambda implements Function0 {
   public final FlowBuilder holder;
   public final int index;

   @Override
   public Object invoke() {
      // Builder fields are read on each invoke call; FlowBuilder's lazy wrapper makes that happen at
      // most once.
      final FlowBuilder holder = this.holder;
      final CoroutineScope scope = holder.scope;
      final int index = this.index;
      final Flow source = holder.source;
      final boolean replay = holder.replay;
      final Function2 block = holder.block;
      final boolean eager = holder.eager;
      // Channel takes source last, after eager, unlike the builder's field order.
      return new Channel<>(scope, index, replay, block, eager, source);
   }

   public HolderFactory(FlowBuilder holder, int index) {
      super(0);
      this.holder = holder;
      this.index = index;
   }
}
