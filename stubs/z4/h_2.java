// Stand-in for the image loader's ImageRequest under the build's shortened name.
package z4;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.view.target.DrawableCallback;

public class h_2 {
    public final Context context;
    public DrawableCallback target;
    public Drawable fallbackDrawable;
    public int fallbackResId;
    public Drawable errorDrawable;
    public int errorResId;
    public boolean allowHardware = true;
    public Defaults defaults = new Defaults();

    public h_2(Context context) {
        this.context = context;
    }

    /** The image loader's default drawables. */
    public static class Defaults {
        public Drawable fallback;
        public Drawable error;
    }
}
