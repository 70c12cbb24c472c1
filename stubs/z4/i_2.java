// Stand-in for the image loader's ImageResult under the build's shortened name.
package z4;

import android.graphics.drawable.Drawable;

public abstract class i_2 {
    public final Drawable drawable;
    public final h_2 request;

    protected i_2(Drawable drawable, h_2 request) {
        this.drawable = drawable;
        this.request = request;
    }
}
