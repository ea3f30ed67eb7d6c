// Stand-in for the radio's server, which cannot be had here: serves the files of a folder by
// request path (404 for a file it does not have, or one outside the folder). Its own folder holds
// the now-playing info.txt.
// The app reaches it as its HTTP proxy (http.proxyHost=127.0.0.1, http.proxyPort=its port), so a
// request for http://203.0.113.10:8000/info.txt arrives here and nothing connects to that address.
// Start: java -cp target/classes radio.RadioServer PORT [FOLDER]
package radio;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public class RadioServer {
  public static void main(String[] args) throws IOException {
    start(Integer.parseInt(args[0]), Paths.get(args.length > 1 ? args[1] : "stubs/radio"));
  }

  /** Serves folder on 127.0.0.1 at port, on threads of its own, until stopped. */
  public static HttpServer start(int port, Path folder) throws IOException {
    HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
    server.createContext("/", exchange -> {
      Path file = folder.toAbsolutePath().resolve(exchange.getRequestURI().getPath().substring(1)).normalize();
      boolean found = file.startsWith(folder.toAbsolutePath().normalize()) && Files.isRegularFile(file);
      byte[] body = found ? Files.readAllBytes(file) : "Not found\n".getBytes();
      exchange.sendResponseHeaders(found ? 200 : 404, body.length);
      try (OutputStream out = exchange.getResponseBody()) {
        out.write(body);
      }
    });
    server.start();
    return server;
  }
}
