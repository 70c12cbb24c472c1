// Stand-in for the book site: its search page in the simple view, served on 127.0.0.1 from books.txt beside this file.
package site;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Serves /search.php on the loopback address, listing every book from books.txt sorted and paged
 * by the sort, sortmode, res and page values; no search text is read, so unlike a real search page
 * nothing is filtered out and the count is always all books.
 */
public final class BookSite {
    static final List<String> COLUMNS = List.of("id", "author", "title", "publisher", "year", "pages", "language", "filesize", "extension");
    /** One row of cells per book, its id (the line number) first. */
    final List<String[]> books = new ArrayList<>();
    final HttpServer server;
    public final AtomicInteger requests = new AtomicInteger();

    public BookSite(int port) throws IOException {
        List<String> lines = Files.readAllLines(Path.of("stubs/site/books.txt"));
        for (int i = 0; i < lines.size(); i++) books.add((i + 1 + "|" + lines.get(i)).split("\\|"));
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/search.php", this::search);
        server.start();
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    void search(HttpExchange exchange) throws IOException {
        requests.incrementAndGet();
        Map<String, String> query = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        if (raw != null) for (String pair : raw.split("&")) {
            String[] kv = pair.split("=", 2);
            query.put(kv[0], kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
        }
        // No known column: latest first.
        int column = COLUMNS.indexOf(query.getOrDefault("sort", ""));
        String mode = query.getOrDefault("sortmode", "");
        Comparator<String[]> order = column == 0 || column == 4 || column == 5 || column == 7
                ? Comparator.comparingInt(b -> Integer.parseInt(b[column].split(" ")[0]))
                : column < 0 ? Comparator.comparingInt(b -> -Integer.parseInt(b[0]))
                : Comparator.comparing(b -> b[column], String.CASE_INSENSITIVE_ORDER);
        if (mode.equalsIgnoreCase("DESC")) order = order.reversed();
        int res = number(query.get("res"), 25), page = number(query.get("page"), 1);
        StringBuilder html = new StringBuilder("<html><body><table><tr><td>Search</td></tr></table><table><tr><td>")
                .append(books.size()).append(" files found</td></tr></table><table class=c><tr><td>ID</td><td>Author(s)</td>"
                        + "<td>Title</td><td>Publisher</td><td>Year</td><td>Pages</td><td>Language</td><td>Size</td><td>Extension</td><td>Mirrors</td></tr>");
        for (String[] book : books.stream().sorted(order).skip((long) (page - 1) * res).limit(res).toList()) {
            html.append("<tr>");
            for (String cell : book) html.append("<td>").append(cell).append("</td>");
            for (int m = 1; m <= 2; m++)
                html.append("<td><a href='").append(url()).append("/mirror").append(m).append('/').append(book[0]).append("'>[").append(m).append("]</a></td>");
            html.append("</tr>");
        }
        byte[] body = html.append("</table></body></html>").toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    static int number(String value, int fallback) {
        return value == null || value.isEmpty() ? fallback : Integer.parseInt(value);
    }

    /** Serves until stopped: port from the first argument, 8080 by default. */
    public static void main(String[] args) throws IOException {
        BookSite site = new BookSite(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Book site at " + site.url() + "/search.php");
    }
}
