// Stand-in for Retrofit's Moshi converter factory under the build's shortened name: Moshi reads the bodies.
package bd;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;

public final class a_2 extends ad.f_2.a_2 {
    public final Moshi a;
    public final boolean b, c, d;

    public a_2(Moshi moshi, boolean lenient, boolean failOnUnknown, boolean serializeNulls) {
        a = moshi;
        b = lenient;
        c = failOnUnknown;
        d = serializeNulls;
    }

    @Override
    public ad.f_2<ResponseBody, ?> a(Type type, Annotation[] annotations, ad.a0_2 retrofit) {
        JsonAdapter<?> adapter = a.adapter(type);
        if (b) adapter = adapter.lenient();
        if (c) adapter = adapter.failOnUnknown();
        if (d) adapter = adapter.serializeNulls();
        JsonAdapter<?> reader = adapter;
        // Unlike Retrofit's converter, this skips no UTF-8 byte order mark and allows content
        // after the document.
        return body -> {
            try (body) {
                return reader.fromJson(body.source());
            }
        };
    }
}
