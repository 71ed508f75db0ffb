// Stand-in for the update server at https://updates.example (UpdateManager.openConnection): a plain HTTP server on
// loopback that serves the files of one folder (version.json, the APKs it names) by name, GET only. Point the app at
// it with the system property filer.update.base = baseUrl(). Run alone: java updateserver.UpdateServer FOLDER [PORT].
package updateserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;

public final class UpdateServer implements AutoCloseable {
    private final HttpServer server;

    private UpdateServer(HttpServer server) {
        this.server = server;
    }

    /** Serves folder on 127.0.0.1 at port (0: any free port). */
    public static UpdateServer start(File folder, int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> serve(folder, exchange));
        server.start();
        return new UpdateServer(server);
    }

    private static void serve(File folder, HttpExchange exchange) throws IOException {
        String name = exchange.getRequestURI().getPath().substring(1);
        File file = new File(folder, name);
        if (!exchange.getRequestMethod().equals("GET") || name.isEmpty() || name.contains("/") || !file.isFile()) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        exchange.getResponseHeaders().set("Content-Type",
                name.endsWith(".json") ? "application/json" : "application/vnd.android.package-archive");
        exchange.sendResponseHeaders(200, file.length());
        try (OutputStream out = exchange.getResponseBody()) {
            Files.copy(file.toPath(), out);
        }
    }

    /** The base URL for filer.update.base, e.g. http://127.0.0.1:40123. */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @Override
    public void close() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        UpdateServer server = start(new File(args[0]), args.length > 1 ? Integer.parseInt(args[1]) : 0);
        System.out.println("Serving " + args[0] + " at " + server.baseUrl());
    }
}
