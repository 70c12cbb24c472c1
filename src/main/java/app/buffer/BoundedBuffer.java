/*
 * Fixed-capacity FIFO store: add evicts from the front until the deque is below capacity, then
 * appends, so the newest capacity items survive. snapshot hands out the deque itself, so later
 * adds show through it.
 */
package app.buffer;

import java.util.ArrayDeque;
import java.util.Collection;

import kotlin.jvm.internal.Intrinsics;

public final class BoundedBuffer<T> implements Buffer<T> {
   public final int capacity;
   public final ArrayDeque<Channel.Envelope.Payload.Item<T>> items;

   @Override
   public void add(Channel.Envelope.Payload.Item<T> item) {
      Intrinsics.checkNotNullParameter(item, "item");

      // Drop the oldest entries so the new one fits
      while (this.items.size() >= this.capacity) {
         // With capacity 3 and items a, b, c held, adding d polls a once, leaving b, c, d.
         this.items.pollFirst();
      }

      this.items.offerLast(item);
   }

   @Override
   public Collection<Channel.Envelope.Payload.Item<T>> snapshot() {
      return this.items;
   }

   @Override
   public boolean isEmpty() {
      return this.items.isEmpty();
   }

   public BoundedBuffer(int capacity) {
      this.capacity = capacity;
      int initialCapacity = capacity;
      if (capacity > 10) {
         initialCapacity = 10;
      }

      this.items = new ArrayDeque<>(initialCapacity);
   }
}
