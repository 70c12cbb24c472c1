// Stand-in for the image loader's bitmap config helper under a readable name.
package x0;

import android.graphics.Bitmap;
import android.os.Build;

public final class BitmapConfigs {
    public static boolean isHardwareConfig(Bitmap.Config config) {
        return Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE;
    }
}
