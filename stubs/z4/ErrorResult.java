// Stand-in for the image loader's ErrorResult under a readable name.
package z4;

import android.graphics.drawable.Drawable;

public final class ErrorResult extends i_2 {
    public final Throwable throwable;

    public ErrorResult(Drawable drawable, h_2 request, Throwable throwable) {
        super(drawable, request);
        this.throwable = throwable;
    }
}
