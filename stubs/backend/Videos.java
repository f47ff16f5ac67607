// Part of the backend stand-in (stubs/backend/Backend.java): being written.
package backend;

import com.sun.net.httpserver.HttpExchange;
import java.io.IOException;
import java.nio.file.Files;

final class Videos {
    static void handle(HttpExchange exchange) throws IOException {
        String file = "video.json";
        if (Files.exists(Backend.DATA.resolve(file))) {
            Backend.send(exchange, 200, Backend.withDates(Files.readString(Backend.DATA.resolve(file))), "application/json");
        } else {
            Backend.send(exchange, 404, "{\"ok\":false}", "application/json");
        }
    }
}
