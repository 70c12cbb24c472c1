// Stand-in for Retrofit's Callback under the build's shortened name.
package ad;

public interface d_2<T> {
    /** onResponse */
    void a(b_2<T> call, y_2<T> response);

    /** onFailure */
    void b(b_2<T> call, Throwable t);
}
