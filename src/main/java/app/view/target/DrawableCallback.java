/*
 * Callbacks for a drawable load: started, failed, and resource ready.
 */
package app.view.target;

import android.graphics.drawable.Drawable;

public interface DrawableCallback {

    void onLoadStarted(Drawable it);

    void onLoadFailed(Drawable drawable);

    void onResourceReady(Drawable resource);
}
