// Stand-in for the image loader under the build's shortened name: queues the requests it is given.
package p4;

import android.content.Context;

import java.util.ArrayDeque;

import z4.h_2;

public class f_2 {
    public final Context context;
    public final ArrayDeque<h_2> queue = new ArrayDeque<>();

    public f_2(Context context) {
        this.context = context;
    }

    /** enqueue */
    public void a(h_2 request) {
        queue.offerLast(request);
    }
}
