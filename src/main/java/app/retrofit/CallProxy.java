package app.retrofit;

import ad.b_2;

import okhttp3.Request;

/**
 * A base class for proxying a {@link b_2} to customize its functionality before being
 * consumed by the caller.
 * You can override any method of a proxy target to customize its behavior.
 *
 * @param <TIn>  the input value type of the proxy target
 * @param <TOut> the output value type of this proxy
 */
public abstract class CallProxy<TIn, TOut> implements b_2<TOut> {
    public final b_2<TIn> delegate;

    public CallProxy(b_2<TIn> proxy) {
        this.delegate = proxy;
    }

    @Override
    public void cancel() {
        delegate.cancel();
    }

    @Override
    public boolean h() {
        return delegate.h();
    }

    @Override
    public Request f() {
        return delegate.f();
    }

    @Override
    public b_2<TOut> clone() {
        // Always wraps the cloned target in a ResultCall, whatever the subclass, so a clone drops
        // any subclass overrides.
        return new ResultCall(delegate.clone());
    }
}
