/*
 * NetworkMonitor that always reports a connection and has nothing to unregister; share the single
 * instance.
 */
package app.network;

public final class AlwaysConnected implements NetworkMonitor {
   public static final AlwaysConnected instance = new AlwaysConnected();

   @Override
   public void unregister() {
   }

   @Override
   public boolean isConnected() {
      return true;
   }
}
