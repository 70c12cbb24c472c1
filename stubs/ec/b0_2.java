// Stand-in for OkHttp's OkHttpClient under the build's shortened name: wraps the real one.
package ec;

import okhttp3.OkHttpClient;

public final class b0_2 {
    public final OkHttpClient a;

    b0_2(OkHttpClient client) {
        a = client;
    }

    /** Builder: the real builder in a. */
    public static final class a_2 {
        public final OkHttpClient.Builder a = new OkHttpClient.Builder();

        public b0_2 build() {
            return new b0_2(a.build());
        }
    }
}
