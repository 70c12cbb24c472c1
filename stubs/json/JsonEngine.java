// Stand-in for Moshi under a readable name: hands on to Moshi.
package json;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

public final class JsonEngine {
    public final Moshi moshi;

    public JsonEngine(Builder builder) {
        this.moshi = builder.builder.build();
    }

    public <T> ValueAdapter<T> adapter(Class<T> type) {
        return new ValueAdapter<>(moshi.adapter(type));
    }

    public static final class Builder {
        final Moshi.Builder builder = new Moshi.Builder();

        public Builder add(JsonAdapter.Factory factory) {
            builder.add(factory);
            return this;
        }
    }
}
