/*
 * Checks the app's Retrofit setup against a JDK HttpServer on a loopback port. An interface of
 * four GET calls is built from the Retrofit and OkHttp builders that the app component supplies.
 * Three of its calls return k5.a_2 values and one a plain list. Each call is enqueued with a
 * callback that completes a future. The test checks the outcome of a 200 list, a 200 empty list, a
 * 404 with a body, a rejected plain return type and a closed port.
 */
package app.retrofit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import ad.GET;
import ad.b_2;
import ad.d_2;
import ad.y_2;
import app.di.AppComponent;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResultCallAdapterFactoryTest {
    interface Api {
        @GET("list") b_2<k5.a_2<List<String>>> list();

        @GET("empty") b_2<k5.a_2<List<String>>> empty();

        @GET("missing") b_2<k5.a_2<List<String>>> missing();

        @GET("list") b_2<List<String>> plain();
    }

    /** The app's builders, as AppComponent makes them, built as ApiModule does. */
    static Api api(int port) {
        AppComponent component = (AppComponent) ((q8.b_2) RuntimeEnvironment.getApplication()).d();
        return component.getRetrofitBuilder().baseUrl("http://127.0.0.1:" + port + "/")
                .client(component.getOkHttpBuilder().build()).build().create(Api.class);
    }

    /**
     * D receives a callback whose first method completes the future with response.b and whose
     * second fails it with the throwable. get waits at most 10 seconds and throws
     * ExecutionException for a failure.
     */
    static <T> T result(b_2<T> call) throws Exception {
        CompletableFuture<T> done = new CompletableFuture<>();
        call.D(new d_2<T>() {
            @Override
            public void a(b_2<T> call, y_2<T> response) {
                done.complete(response.b);
            }

            @Override
            public void b(b_2<T> call, Throwable t) {
                done.completeExceptionally(t);
            }
        });
        return done.get(10, TimeUnit.SECONDS);
    }

    /**
     * Sends a fixed Content-Length header and then the body; closing the stream ends the exchange.
     * Every body here is non-empty, so a length of zero, which HttpServer treats as chunked, never
     * comes up.
     */
    static void answer(HttpServer server, String path, int code, String body) {
        server.createContext(path, exchange -> {
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(code, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
    }

    @Test
    public void callsGiveResults() throws Exception {
        // Port 0 lets the system pick a free port, and getAddress().getPort() reads it back.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        answer(server, "/list", 200, "[\"a\",\"b\"]");
        answer(server, "/empty", 200, "[]");
        answer(server, "/missing", 404, "no such list");
        server.start();
        try {
            Api api = api(server.getAddress().getPort());
            b_2<k5.a_2<List<String>>> list = api.list();
            assertEquals(List.of("a", "b"), ((k5.a_2.d_2<?>) result(list)).a);
            // The clone is a fresh call, adapted again.
            assertEquals(List.of("a", "b"), ((k5.a_2.d_2<?>) result(list.clone())).a);
            // An empty list gives the shared k5.a_2.b_2.a value, checked by identity.
            assertSame(k5.a_2.b_2.a, result(api.empty()));
            k5.a_2.a_3 error = (k5.a_2.a_3) (Object) result(api.missing());
            assertEquals(404, error.a);
            // The 404 reaches the response callback as a value, not the failure callback, and its
            // status and body stay readable.
            assertEquals("no such list", error.b.string());
            // The factory declines a call that is not of a result.
            assertThrows(IllegalArgumentException.class, api::plain);
        } finally {
            server.stop(0);
        }
        int closed;
        // Binds a free loopback port and closes the socket at once, so nothing is likely to be
        // listening when the call connects.
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            closed = socket.getLocalPort();
        }
        // The connection failure also comes back as a value that carries the IOException.
        k5.a_2.c_2 failure = (k5.a_2.c_2) (Object) result(api(closed).list());
        assertTrue(failure.a instanceof IOException);
    }
}
