// Stand-in for Retrofit's Call under the build's shortened name.
package ad;

import okhttp3.Request;

public interface b_2<T> extends Cloneable {
    void cancel();

    /** isExecuted */
    boolean h();

    /** request */
    Request f();

    b_2<T> clone();

    /** enqueue */
    void D(d_2<T> callback);
}
