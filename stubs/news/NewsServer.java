// Stand-in for the app's news server, which cannot be had here: serves stubs/news/feed.json on
// this machine at Constants.NEWS_URL (the system property news.url; the pom gives the tests a free
// local port). The tests and the start command start it.
package news;

import com.cyredex.module_itjs_car.utils.Constants;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Paths;

public final class NewsServer {

    private static HttpServer server;

    private NewsServer() {
    }

    /** Serves the feed unless it is served already. */
    public static synchronized void start() throws IOException {
        if (server != null) {
            return;
        }
        URI uri = URI.create(Constants.NEWS_URL);
        server = HttpServer.create(new InetSocketAddress(uri.getHost(), uri.getPort()), 0);
        server.createContext(uri.getPath(), exchange -> {
            byte[] body = Files.readAllBytes(Paths.get("stubs/news/feed.json"));
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
    }

    /** Stops serving: the feed cannot be had until the next start. */
    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }
}
