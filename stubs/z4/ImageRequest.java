// Stand-in for the image loader's ImageRequest under a readable name: the same type as z4.h_2.
package z4;

import android.content.Context;

public class ImageRequest extends h_2 {
    public ImageRequest(Context context) {
        super(context);
    }
}
