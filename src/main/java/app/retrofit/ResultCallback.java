package app.retrofit;

import ad.b_2;
import ad.d_2;
import ad.y_2;

import java.util.Collection;
import java.util.List;

import okhttp3.ResponseBody;

/**
 * A delegating callback.
 */
public final class ResultCallback implements d_2<Object> {
    public final d_2<k5.a_2<Object>> callback;
    /**
     * Passed to the target in place of the underlying call, so the callback sees the wrapped call.
     */
    public final ResultCall<Object> adapterCall;

    public ResultCallback(
            d_2<k5.a_2<Object>> callback,
            ResultCall<Object> adapterCall) {
        this.callback = callback;
        this.adapterCall = adapterCall;
    }

    @Override
    public void a(b_2<Object> call, y_2<Object> response) {
        k5.a_2 result;
        if (response.a()) {
            Object body = response.b;
            //a missing body or an empty list counts as an empty result
            result = body == null || body instanceof List && ((Collection) body).isEmpty()
                    ? k5.a_2.b_2.a : b1.a_2.R(response);
        } else {
            int code = response.a.q;
            ResponseBody errorBody = response.c;
            result = new k5.a_2.a_3(code, errorBody);
        }
        //delegate to the target callback, with wrapping the response
        callback.a((b_2<k5.a_2<Object>>) (b_2) adapterCall, y_2.b(result));
    }

    /**
     * The target's failure method is never called. A thrown error arrives as a k5.a_2.c_2 response
     * instead.
     */
    @Override
    public void b(b_2<Object> call, Throwable t) {
        //the call failed without a response
        callback.a((b_2<k5.a_2<Object>>) (b_2) adapterCall, y_2.b(new k5.a_2.c_2(t)));
    }
}
