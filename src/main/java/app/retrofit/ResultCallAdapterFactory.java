/*
 * Supplies ResultCallAdapter only for return types shaped b_2<k5.a_2<X>>. For any other type it
 * returns null so Retrofit can try other factories.
 */
package app.retrofit;

import ad.a0_2;
import ad.b_2;
import ad.c_2;
import ad.e0;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import kotlin.jvm.internal.Intrinsics;

/**
 * A Call adapter factory that converts {@link b_2} to {@link ResultCall}.
 */
public final class ResultCallAdapterFactory extends c_2.a_2 {

    @Override
    public c_2<?, ?> a(Type type, Annotation[] annotations, a0_2 retrofit) {
        Class<?> callable = e0.f(type);
        if (!Intrinsics.areEqual(callable, b_2.class)) return null;
        // The cast requires the b_2 type to be parameterized. Its first type argument should be
        // the k5.a_2 wrapper.
        Type callType = e0.e(0, (ParameterizedType)type);
        if (!Intrinsics.areEqual(e0.f(callType), k5.a_2.class)) return null;
        // For b_2<k5.a_2<List<User>>>, this yields List<User>.
        Type resultType = e0.e(0, (ParameterizedType)callType);
        return new ResultCallAdapter(resultType);
    }
}
