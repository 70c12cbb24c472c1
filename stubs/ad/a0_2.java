// Stand-in for Retrofit under the build's shortened name: services whose methods are calls on OkHttp.
package ad;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.ResponseBody;

public final class a0_2 {
    final HttpUrl baseUrl;
    final OkHttpClient client;
    final List<f_2.a_2> converters;
    final List<c_2.a_2> adapters;

    a0_2(a_2 builder) {
        baseUrl = builder.baseUrl;
        client = builder.client;
        converters = List.copyOf(builder.d);
        adapters = List.copyOf(builder.e);
    }

    /** A service: each method, with its GET path, gives a call adapted by the first adapter factory that takes its type. */
    @SuppressWarnings("unchecked")
    public <T> T create(Class<T> service) {
        return (T) Proxy.newProxyInstance(service.getClassLoader(), new Class<?>[]{service}, (proxy, method, args) -> {
            if (method.getDeclaringClass() == Object.class) return method.invoke(this, args);
            return call(method);
        });
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    Object call(Method method) {
        Type type = method.getGenericReturnType();
        Annotation[] annotations = method.getAnnotations();
        for (c_2.a_2 factory : adapters) {
            c_2 adapter = factory.a(type, annotations, this);
            if (adapter == null) continue;
            Request request = new Request.Builder().url(baseUrl.resolve(method.getAnnotation(GET.class).value())).build();
            return adapter.b(new r_2<>(client, request, converter(adapter.a(), annotations)));
        }
        throw new IllegalArgumentException("Could not locate call adapter for " + type);
    }

    f_2<ResponseBody, ?> converter(Type type, Annotation[] annotations) {
        for (f_2.a_2 factory : converters) {
            f_2<ResponseBody, ?> converter = factory.a(type, annotations, this);
            if (converter != null) return converter;
        }
        throw new IllegalArgumentException("Could not locate converter for " + type);
    }

    /** Builder */
    public static final class a_2 {
        /** Converter factories. */
        public final List<f_2.a_2> d = new ArrayList<>();
        /** Call adapter factories. */
        public final List<c_2.a_2> e = new ArrayList<>();
        HttpUrl baseUrl;
        OkHttpClient client;

        public a_2 baseUrl(String url) {
            baseUrl = HttpUrl.get(url);
            return this;
        }

        public a_2 client(OkHttpClient client) {
            this.client = client;
            return this;
        }

        /**
         * Unlike Retrofit, this does not reject a missing base URL and does not make an
         * OkHttpClient when none was set.
         */
        public a0_2 build() {
            return new a0_2(this);
        }
    }
}
