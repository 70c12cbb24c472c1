/*
 * Reports the unwrapped response type to Retrofit and wraps each call so its outcome arrives as
 * k5.a_2.
 */
package app.retrofit;

import ad.b_2;
import ad.c_2;

import java.lang.reflect.Type;

/**
 * A Retrofit adapter that converts the Call into a Result
 */
public final class ResultCallAdapter implements c_2<Object, ResultCall<? extends Object>> {
    public final Type responseType;

    public ResultCallAdapter(Type responseType) {
        this.responseType = responseType;
    }

    @Override
    public Type a() {
        // This is the inner type the factory extracted. For b_2<k5.a_2<User>> it is User, so the
        // body is converted to User and not to the wrapper.
        return responseType;
    }

    @Override
    public ResultCall<? extends Object> b(b_2<Object> call) {
        return new ResultCall<>(call);
    }
}
