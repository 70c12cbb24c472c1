// Stand-in for the image loader's request drawable helper under a readable name.
package z3;

import android.graphics.drawable.Drawable;

import z4.h_2;

public final class RequestFactory {
    /** The drawable if set, else the resource id's drawable, else the default. */
    public static Drawable drawableFor(h_2 request, Drawable drawable, int resId, Drawable defaultDrawable) {
        if (drawable != null) {
            return drawable;
        }
        return resId != 0 ? request.context.getDrawable(resId) : defaultDrawable;
    }
}
