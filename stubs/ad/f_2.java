// Stand-in for Retrofit's Converter under a shortened name.
package ad;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;

public interface f_2<F, T> {
    T a(F value) throws IOException;

    /** Converter.Factory: null declines the type. */
    abstract class a_2 {
        public f_2<ResponseBody, ?> a(Type type, Annotation[] annotations, a0_2 retrofit) {
            return null;
        }
    }
}
