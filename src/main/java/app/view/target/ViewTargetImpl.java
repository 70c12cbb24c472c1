package app.view.target;

import android.view.View;

/**
 * A DrawableCallback that draws into a view.
 */
public interface ViewTargetImpl<T extends View> extends DrawableCallback {
    T getView();
}
