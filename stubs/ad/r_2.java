// Stand-in for Retrofit's OkHttpCall under a shortened name: the call runs on OkHttp.
package ad;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

final class r_2<T> implements b_2<T> {
    final OkHttpClient client;
    final Request request;
    final f_2<ResponseBody, T> converter;
    Call raw;
    volatile boolean canceled;

    r_2(OkHttpClient client, Request request, f_2<ResponseBody, T> converter) {
        this.client = client;
        this.request = request;
        this.converter = converter;
    }

    @Override
    public void D(d_2<T> callback) {
        Call call;
        synchronized (this) {
            if (raw != null) throw new IllegalStateException("Already executed.");
            call = raw = client.newCall(request);
        }
        if (canceled) call.cancel();
        call.enqueue(new Callback() {
            @Override
            public void onResponse(Call call, Response response) {
                y_2<T> parsed;
                try {
                    parsed = parse(response);
                } catch (Throwable t) {
                    callback.b(r_2.this, t);
                    return;
                }
                callback.a(r_2.this, parsed);
            }

            @Override
            public void onFailure(Call call, IOException e) {
                callback.b(r_2.this, e);
            }
        });
    }

    /**
     * The raw response handed to y_2 still carries this body, which is closed on return. Retrofit
     * swaps in a placeholder body without content instead.
     */
    y_2<T> parse(Response response) throws IOException {
        try (ResponseBody body = response.body()) {
            // An error body is read now, as the connection closes with this response.
            if (!response.isSuccessful())
                return new y_2<>(response, null, ResponseBody.create(body.bytes(), body.contentType()));
            if (response.code() == 204 || response.code() == 205) return new y_2<>(response, null, null);
            return new y_2<>(response, converter.a(body), null);
        }
    }

    @Override
    public synchronized void cancel() {
        canceled = true;
        if (raw != null) raw.cancel();
    }

    @Override
    public synchronized boolean h() {
        return raw != null;
    }

    @Override
    public Request f() {
        return request;
    }

    @Override
    public b_2<T> clone() {
        return new r_2<>(client, request, converter);
    }
}
