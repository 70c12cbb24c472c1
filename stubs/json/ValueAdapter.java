// Stand-in for Moshi's JsonAdapter under a readable name: hands on to one.
package json;

import com.squareup.moshi.JsonAdapter;

import java.io.IOException;

public final class ValueAdapter<T> {
    public final JsonAdapter<T> adapter;

    public ValueAdapter(JsonAdapter<T> adapter) {
        this.adapter = adapter;
    }

    public void toJson(BufferWriter writer, T value) throws IOException {
        adapter.toJson(writer.writer, value);
    }
}
