// Stand-in for Compose's ClipboardManager under the build's shortened name: over Android's.
package j1;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public final class c0_2 {
    public final ClipboardManager clipboard;

    public c0_2(Context context) {
        this.clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    /** setText */
    public void b(o1.a_2 text) {
        clipboard.setPrimaryClip(ClipData.newPlainText("plain text", text.a));
    }
}
