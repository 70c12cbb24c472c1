// Stand-in for moshi-kotlin's KotlinJsonAdapterFactory under a readable name. Like the real one it
// claims no type that is not a Kotlin class (the mirror list is a Java List), handing it on to Moshi's built-ins.
package jsonreflect;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

public final class ReflectionAdapterFactory implements JsonAdapter.Factory {
    @Override
    public JsonAdapter<?> create(Type type, Set<? extends Annotation> annotations, Moshi moshi) {
        return moshi.nextAdapter(this, type, annotations);
    }
}
