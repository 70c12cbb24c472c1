/*
 * Checks connectivity through the platform ConnectivityManager's active network info.
 */
package app.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public final class BitmapConfigs {
   /**
    * Whether the active network is connected.
    */
   @SuppressLint({"MissingPermission"})
   public static boolean isOnline(Context context) {
      ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
      // With no active network this is null, which counts as offline; so does a network that
      // exists but is not connected.
      NetworkInfo info = manager.getActiveNetworkInfo();
      return info != null && info.isConnected();
   }
}
