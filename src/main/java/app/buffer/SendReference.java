package app.buffer;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Two-argument function reference to Channel.Sender.send; invoke casts both arguments and forwards
 * them.
 */
public final class SendReference extends FunctionReferenceImpl implements Function2 {
   @Override
   public Object invoke(Object p1, Object p2) {
      Channel.Envelope envelope = (Channel.Envelope) p1;
      Continuation continuation = (Continuation) p2;
      return ((Channel.Sender) this.receiver).send(envelope, continuation);
   }

   public SendReference(Channel.Sender sender) {
      // Arity 2 matches invoke; the name and descriptor identify send.
      super(2, sender, Channel.Sender.class, "send", "send(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
   }
}
