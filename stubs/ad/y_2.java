// Stand-in for Retrofit's Response under the build's shortened name.
package ad;

import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class y_2<T> {
    /** The raw response. */
    public final ec.h0_2 a;
    public final T b;
    public final ResponseBody c;

    y_2(Response raw, T body, ResponseBody errorBody) {
        a = new ec.h0_2(raw);
        b = body;
        c = errorBody;
    }

    /** isSuccessful */
    public boolean a() {
        return a.a.isSuccessful();
    }

    /** success(body) */
    public static <T> y_2<T> b(T body) {
        return new y_2<>(new Response.Builder().code(200).message("OK").protocol(Protocol.HTTP_1_1)
                .request(new Request.Builder().url("http://localhost/").build()).build(), body, null);
    }
}
