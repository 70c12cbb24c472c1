package app.retrofit;

import ad.b_2;
import ad.d_2;

/**
 * A Retrofit adapter that wraps the call body as {@link k5.a_2}
 *
 * @param <T> the response value type
 */
public final class ResultCall<T> extends CallProxy<T, k5.a_2<? extends T>> {
    public final b_2<T> delegateCall;

    public ResultCall(b_2<T> proxy) {
        super(proxy);
        this.delegateCall = proxy;
    }

    @Override
    public void D(d_2<k5.a_2<? extends T>> callback) {
        // The raw call runs with a wrapping callback, so the caller's callback always receives a
        // k5.a_2.
        delegateCall.D((d_2) new ResultCallback((d_2) callback, (ResultCall) this));
    }
}
