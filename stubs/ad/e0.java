// Stand-in for Retrofit's type utilities under the build's shortened name.
package ad;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;

public final class e0 {
    /** getRawType */
    public static Class<?> f(Type type) {
        if (type instanceof ParameterizedType) return (Class<?>) ((ParameterizedType) type).getRawType();
        if (type instanceof WildcardType) return f(((WildcardType) type).getUpperBounds()[0]);
        if (type instanceof TypeVariable) return Object.class;
        // A generic array type fails this cast with ClassCastException, unlike Retrofit, which
        // returns the array class.
        return (Class<?>) type;
    }

    /** getParameterUpperBound */
    public static Type e(int index, ParameterizedType type) {
        Type parameter = type.getActualTypeArguments()[index];
        return parameter instanceof WildcardType ? ((WildcardType) parameter).getUpperBounds()[0] : parameter;
    }
}
