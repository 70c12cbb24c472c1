// Stand-in for okio's Buffer under a readable name: hands on to one.
package buffer;

import okio.Buffer;

public final class TextBuffer {
    public final Buffer buffer = new Buffer();

    /** readUtf8 */
    public String readAll() {
        return buffer.readUtf8();
    }
}
