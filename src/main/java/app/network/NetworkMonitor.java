/*
 * Connectivity contract with a Listener for connected-state changes; initial is always 0.
 */
package app.network;

public interface NetworkMonitor {
   int initial = initialValue();

   static int initialValue() {
      return 0;
   }

   void unregister();

   boolean isConnected();

   public interface Listener {
      void onChanged(boolean connected);
   }
}
