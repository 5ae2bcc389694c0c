package service;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;

// Stands in for the date-and-time web service: an HTTP server on 127.0.0.1 that answers every GET
// with this machine's current date and time as dd/MM/yyyy HH:mm:ss.
public final class DateTimeServer {
  private DateTimeServer() {
  }

  /** Starts the server on a free port and returns its address. */
  public static String start() throws IOException {
    HttpServer server = HttpServer.create(
        new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
    server.createContext("/", exchange -> {
      byte[] body = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(new Date())
          .getBytes(StandardCharsets.UTF_8);
      exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
      exchange.sendResponseHeaders(200, body.length);
      try (OutputStream out = exchange.getResponseBody()) {
        out.write(body);
      }
    });
    server.start();
    return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
  }
}
