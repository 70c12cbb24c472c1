// Stand-in for Retrofit's type utilities under the build's shortened name.
package ad;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;

public final class e0 {
    /** getRawType */
    public static Class<?> f(Type type) {
        if (type instanceof Class) return (Class<?>) type;
        if (type instanceof ParameterizedType) return (Class<?>) ((ParameterizedType) type).getRawType();
        if (type instanceof GenericArrayType)
            return java.lang.reflect.Array.newInstance(f(((GenericArrayType) type).getGenericComponentType()), 0).getClass();
        if (type instanceof TypeVariable) return Object.class;
        if (type instanceof WildcardType) return f(((WildcardType) type).getUpperBounds()[0]);
        throw new IllegalArgumentException("Unexpected type " + type);
    }

    /** getParameterUpperBound */
    public static Type e(int index, ParameterizedType type) {
        Type[] types = type.getActualTypeArguments();
        if (index < 0 || index >= types.length)
            throw new IllegalArgumentException("Index " + index + " not in range [0," + types.length + ") for " + type);
        Type parameter = types[index];
        return parameter instanceof WildcardType ? ((WildcardType) parameter).getUpperBounds()[0] : parameter;
    }
}
