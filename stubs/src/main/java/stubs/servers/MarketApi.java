// Stand-in for the Market API (https://beta.api.example/MarketAPI/api/Integration/): GetPayment keeps
// each payment report it receives, in order, with the token it came with.
package stubs.servers;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class MarketApi {
    public final List<JsonObject> payments = new CopyOnWriteArrayList<>();

    void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        if (!"POST".equals(exchange.getRequestMethod()) || !path.equals("/MarketAPI/api/Integration/GetPayment")) {
            StubServers.send(exchange, 404, "application/json", "{\"isSuccess\":false,\"message\":\"Bulunamadı\"}");
            return;
        }
        JsonObject report;
        try {
            report = JsonParser.parseString(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (RuntimeException e) {
            StubServers.send(exchange, 400, "application/json", "{\"isSuccess\":false,\"message\":\"Geçersiz JSON\"}");
            return;
        }
        payments.add(report);
        StubServers.send(exchange, 200, "application/json", "{\"isSuccess\":true,\"message\":\"Kaydedildi\"}");
    }
}
