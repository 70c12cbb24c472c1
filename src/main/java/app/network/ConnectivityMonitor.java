/*
 * Tracks whether any network offers internet: the constructor registers a callback for networks
 * with that capability. Each available or lost event rescans all networks and reports the combined
 * result to the listener. isConnected runs the same scan on demand, and unregister removes the
 * callback registered in the constructor.
 */
package app.network;

import android.annotation.SuppressLint;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;

import kotlin.jvm.internal.Intrinsics;

@SuppressLint({"MissingPermission"})
public final class ConnectivityMonitor implements NetworkMonitor {
   public final ConnectivityManager connectivityManager;
   public final NetworkMonitor.Listener listener;
   public final ConnectivityManager.NetworkCallback callback;

   // Example: with networks A and B where only B has internet, onLost(A) still reports true
   // because B is checked through hasInternet; onLost for the only listed network reports false.
   public static final void notifyNetworks(ConnectivityMonitor $this, Network excluded, boolean connected) {
      Network[] networks = $this.connectivityManager.getAllNetworks();
      Intrinsics.checkNotNullExpressionValue(networks, "connectivityManager.allNetworks");
      boolean anyConnected = false;

      for (Network candidate : networks) {
         boolean online;
         // The network that just changed uses the reported state
         if (Intrinsics.areEqual(candidate, excluded)) {
            online = connected;
         } else {
            Intrinsics.checkNotNullExpressionValue(candidate, "it");
            online = $this.hasInternet(candidate);
         }

         // The scan stops at the first online network; an empty network list reports false.
         if (online) {
            anyConnected = true;
            break;
         }
      }

      $this.listener.onChanged(anyConnected);
   }

   public ConnectivityMonitor(ConnectivityManager connectivityManager, NetworkMonitor.Listener listener) {
      this.connectivityManager = connectivityManager;
      this.listener = listener;
      this.callback = new ConnectivityManager.NetworkCallback() {
         @Override
         public void onAvailable(Network network) {
            Intrinsics.checkNotNullParameter(network, "network");
            ConnectivityMonitor.notifyNetworks(ConnectivityMonitor.this, network, true);
         }

         @Override
         public void onLost(Network network) {
            Intrinsics.checkNotNullParameter(network, "network");
            ConnectivityMonitor.notifyNetworks(ConnectivityMonitor.this, network, false);
         }
      };
      // 12 is the internet capability
      NetworkRequest request = (new NetworkRequest.Builder()).addCapability(12).build();
      // listener and callback are assigned before registering, so an event delivered right away
      // finds both fields set.
      connectivityManager.registerNetworkCallback(request, this.callback);
   }

   @Override
   public void unregister() {
      this.connectivityManager.unregisterNetworkCallback(this.callback);
   }

   @Override
   public boolean isConnected() {
      Network[] networks = this.connectivityManager.getAllNetworks();
      Intrinsics.checkNotNullExpressionValue(networks, "connectivityManager.allNetworks");
      boolean anyConnected = false;

      for (Network network : networks) {
         Intrinsics.checkNotNullExpressionValue(network, "it");
         // Unlike notifyNetworks, every network here is judged by hasInternet alone.
         if (this.hasInternet(network)) {
            anyConnected = true;
            break;
         }
      }

      return anyConnected;
   }

   public final boolean hasInternet(Network network) {
      // A null capabilities result counts as offline.
      NetworkCapabilities capabilities = this.connectivityManager.getNetworkCapabilities(network);
      return capabilities != null && capabilities.hasCapability(12);
   }
}
