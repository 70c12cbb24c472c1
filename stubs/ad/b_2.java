// Stand-in for Retrofit's Call under the build's shortened name.
package ad;

public interface b_2<T> extends Cloneable {
    void cancel();

    /** isExecuted */
    boolean h();

    /** request */
    ec.d0_2 f();

    b_2<T> clone();

    /** enqueue */
    void D(d_2<T> callback);
}
