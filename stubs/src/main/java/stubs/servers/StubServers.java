// Runs the stand-in servers (the payment web service and the Market API) on one port of 127.0.0.1.
// The app reaches them when the system property dradario.servers holds url().
package stubs.servers;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class StubServers {
    public final HttpServer server;
    public final ExecutorService executor = Executors.newCachedThreadPool();
    public final PaymentWebService payments;
    public final MarketApi market = new MarketApi();

    private StubServers(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        payments = new PaymentWebService(url(server));
        server.createContext("/PWS/", payments::handle);
        server.createContext("/MarketAPI/", market::handle);
        server.setExecutor(executor);
        server.start();
    }

    /** Starts both servers on the port, or on a free one for 0. */
    public static StubServers start(int port) throws IOException {
        return new StubServers(port);
    }

    public String url() {
        return url(server);
    }

    private static String url(HttpServer server) {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    static void send(HttpExchange exchange, int status, String contentType, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    public static void main(String[] args) throws IOException {
        StubServers servers = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Stand-in servers on " + servers.url() + " (run the app with -Ddradario.servers=" + servers.url() + ")");
    }
}
