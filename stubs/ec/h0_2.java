// Stand-in for OkHttp's Response under a shortened name: wraps the real one, its code in q.
package ec;

public final class h0_2 {
    public final okhttp3.Response a;
    public final int q;

    public h0_2(okhttp3.Response response) {
        a = response;
        q = response.code();
    }
}
