package app.buffer;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * Buffer that keeps nothing: add checks item and discards it, so isEmpty is always true.
 */
public final class EmptyBuffer<T> implements Buffer<T> {
   @Override
   public boolean isEmpty() {
      return this.snapshot().isEmpty();
   }

   @Override
   public void add(Channel.Envelope.Payload.Item<T> item) {
      d1.c_2.e(item, "item");
   }

   @Override
   public Collection<Channel.Envelope.Payload.Item<T>> snapshot() {
      // The shared immutable empty list rejects any add made through the snapshot.
      List<Channel.Envelope.Payload.Item<T>> items = Collections.emptyList();
      d1.c_2.d(items, "Collections.emptyList()");
      return items;
   }
}
