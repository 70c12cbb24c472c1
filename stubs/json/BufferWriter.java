// Stand-in for Moshi's JsonUtf8Writer under a readable name: Moshi's JSON writer into a buffer.
package json;

import buffer.TextBuffer;

import com.squareup.moshi.JsonWriter;

public final class BufferWriter {
    public final JsonWriter writer;

    public BufferWriter(TextBuffer buffer) {
        this.writer = JsonWriter.of(buffer.buffer);
    }
}
