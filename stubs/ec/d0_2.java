// Stand-in for OkHttp's Request under the build's shortened name: wraps the real one.
package ec;

public final class d0_2 {
    public final okhttp3.Request a;

    public d0_2(okhttp3.Request request) {
        a = request;
    }
}
