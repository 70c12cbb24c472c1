// Stand-in for Retrofit's CallAdapter under the build's shortened name.
package ad;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

public interface c_2<R, T> {
    /** responseType */
    Type a();

    /** adapt */
    T b(b_2<R> call);

    /** CallAdapter.Factory: null declines the type. */
    abstract class a_2 {
        public abstract c_2<?, ?> a(Type returnType, Annotation[] annotations, a0_2 retrofit);
    }
}
