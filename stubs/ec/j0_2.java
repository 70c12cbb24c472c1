// Stand-in for OkHttp's ResponseBody under the build's shortened name: hands on to a real one.
package ec;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.BufferedSource;

public final class j0_2 extends ResponseBody {
    final ResponseBody body;

    public j0_2(ResponseBody body) {
        this.body = body;
    }

    @Override
    public MediaType contentType() {
        return body.contentType();
    }

    @Override
    public long contentLength() {
        return body.contentLength();
    }

    @Override
    public BufferedSource source() {
        return body.source();
    }
}
