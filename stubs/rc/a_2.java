// Stand-in for OkHttp's HttpLoggingInterceptor under the build's shortened name, at the one level the app sets.
package rc;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;


public final class a_2 implements Interceptor {
    /** level */
    public volatile a_3 b = a_3.NONE;

    /** Kotlin's default-arguments constructor: with bit 1 of mask the default logger, which level NONE never calls. */
    public a_2(Object logger, int mask) {
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }

    public enum a_3 {NONE}
}
