/*
 * Buffer that stores nothing: add only rejects a null item, snapshot always returns the empty
 * list, and isEmpty, built on snapshot, is therefore always true.
 */
package app.buffer;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class EmptyBuffer<T> implements Buffer<T> {
   @Override
   public boolean isEmpty() {
      return this.snapshot().isEmpty();
   }

   @Override
   public void add(Channel.Envelope.Payload.Item<T> item) {
      Intrinsics.checkNotNullParameter(item, "item");
   }

   @Override
   public Collection<Channel.Envelope.Payload.Item<T>> snapshot() {
      List<Channel.Envelope.Payload.Item<T>> items = Collections.emptyList();
      Intrinsics.checkNotNullExpressionValue(items, "Collections.emptyList()");
      return items;
   }
}
