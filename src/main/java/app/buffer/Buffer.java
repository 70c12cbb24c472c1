/*
 * Common contract for item stores: add an item, read the contents as a collection, and test for
 * emptiness.
 */
package app.buffer;

import java.util.Collection;

public interface Buffer<T> {
   void add(Channel.Envelope.Payload.Item<T> item);

   Collection<Channel.Envelope.Payload.Item<T>> snapshot();

   boolean isEmpty();
}
