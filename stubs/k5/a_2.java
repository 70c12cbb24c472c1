// Stand-in for the network result type the calls are wrapped in, under the build's shortened name: sealed by its private constructor.
package k5;

import okhttp3.ResponseBody;

public abstract class a_2<T> {
    private a_2() {
    }

    /** Success, holding the body. */
    public static final class d_2<T> extends a_2<T> {
        public final T a;

        public d_2(T body) {
            a = body;
        }
    }

    /** The empty result: no body, or an empty list. */
    public static final class b_2 extends a_2<Object> {
        public static final b_2 a = new b_2();

        private b_2() {
        }
    }

    /** API error: a response that is not 2xx. */
    public static final class a_3 extends a_2<Object> {
        public final int a;
        public final ResponseBody b;

        public a_3(int code, ResponseBody errorBody) {
            a = code;
            b = errorBody;
        }
    }

    /** Failure without a response. */
    public static final class c_2 extends a_2<Object> {
        public final Throwable a;

        public c_2(Throwable throwable) {
            a = throwable;
        }
    }
}
