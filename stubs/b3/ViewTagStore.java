// Stand-in for androidx.core's ViewCompat under a readable name: its per-view map and attached check.
package b3;

import android.view.View;

import java.util.WeakHashMap;

public final class ViewTagStore {
    public static final WeakHashMap<View, ViewTagState> tags = new WeakHashMap<>();
    public static final AttachedChecker attachedChecker = new AttachedChecker();

    public static final class AttachedChecker {
        public boolean isAttachedToWindow(View view) {
            return view.isAttachedToWindow();
        }
    }
}
