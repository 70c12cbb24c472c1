/*
 * View target that adds a release method to ViewTargetImpl.
 */
package app.view.target;

import android.view.View;

public interface ViewTarget<T extends View> extends ViewTargetImpl<T> {
    void release();
}
