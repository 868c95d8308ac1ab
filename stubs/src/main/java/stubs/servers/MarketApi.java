// Stand-in for the Market API (https://beta.api.example/MarketAPI/api/Integration/): Login checks a user's
// name and password (market-api.json holds the users) and answers the user's token, name and company.
// GetPayment keeps each payment report it receives, in order, with the token it came with. PostKKPointEntry takes a code
// for a category from a logged-in user (market-api.json holds the users' tokens and each category's
// valid codes), keeps each accepted entry and refuses a code that was accepted before. GetMaturations,
// GetAccounts and GetCategories answer the lists for the user whose token comes in the Authorization
// header (the accounts are that user's own); GET images/<key>.png is a category's picture, one colour.
package stubs.servers;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.imageio.ImageIO;

public final class MarketApi {
    public final List<JsonObject> payments = new CopyOnWriteArrayList<>();
    public final JsonObject data = new Gson().fromJson(
            new InputStreamReader(MarketApi.class.getResourceAsStream("market-api.json"), StandardCharsets.UTF_8), JsonObject.class);
    /** Accepted code entries, in order: userName, categoryKey, capCode (as stored), codeEntryAttempt. */
    public final List<JsonObject> pointEntries = new CopyOnWriteArrayList<>();

    void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        if ("POST".equals(exchange.getRequestMethod()) && path.equals("/MarketAPI/api/Integration/Login")) {
            login(exchange);
            return;
        }
        if (lists(exchange, path)) {
            return;
        }
        if ("POST".equals(exchange.getRequestMethod()) && path.equals("/MarketAPI/api/Integration/PostKKPointEntry")) {
            pointEntry(exchange);
            return;
        }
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

    private void login(HttpExchange exchange) throws IOException {
        JsonObject credentials;
        try {
            credentials = JsonParser.parseString(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (RuntimeException e) {
            sendPoint(exchange, 400, "failed", "Geçersiz istek.");
            return;
        }
        String userName = text(credentials, "userName");
        String password = text(credentials, "password");
        if (userName == null || password == null) {
            sendPoint(exchange, 400, "failed", "Kullanıcı adı ve şifre gerekli.");
            return;
        }
        JsonObject user = find("users", "userName", userName.trim());
        if (user == null || !user.get("password").getAsString().equals(password)) {
            sendPoint(exchange, 401, "failed", "Kullanıcı adı veya şifre hatalı.");
            return;
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("status", "success");
        answer.addProperty("message", "Giriş başarılı.");
        answer.addProperty("token", user.get("token").getAsString());
        answer.addProperty("userName", user.get("userName").getAsString());
        answer.addProperty("companyName", user.get("companyName").getAsString());
        StubServers.send(exchange, 200, "application/json", answer.toString());
    }

    private void pointEntry(HttpExchange exchange) throws IOException {
        JsonObject entry;
        try {
            entry = JsonParser.parseString(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (RuntimeException e) {
            sendPoint(exchange, 400, "failed", "Geçersiz istek.");
            return;
        }
        String categoryKey = text(entry, "categoryKey");
        String capCode = text(entry, "capCode");
        String token = text(entry, "token");
        if (categoryKey == null || capCode == null || token == null) {
            sendPoint(exchange, 400, "failed", "Eksik alan: categoryKey, capCode ve token gerekli.");
            return;
        }
        int attempt = entry.has("codeEntryAttempt") ? entry.get("codeEntryAttempt").getAsInt() : 1;
        JsonObject user = find("users", "token", token);
        if (user == null) {
            sendPoint(exchange, 401, "failed", "Oturum geçersiz. Lütfen tekrar giriş yapın.");
            return;
        }
        JsonObject category = find("categories", "key", categoryKey);
        if (category == null) {
            sendPoint(exchange, 200, "failed", "Kategori bulunamadı.");
            return;
        }
        String code = capCode.trim().toUpperCase(Locale.ROOT);
        boolean known = false;
        for (JsonElement valid : category.getAsJsonArray("codes")) {
            known |= valid.getAsString().equals(code);
        }
        if (!known) {
            sendPoint(exchange, 200, "failed", "Kod bu kategoride geçerli değil.");
            return;
        }
        synchronized (pointEntries) {
            for (JsonObject accepted : pointEntries) {
                if (accepted.get("categoryKey").getAsString().equals(categoryKey) && accepted.get("capCode").getAsString().equals(code)) {
                    sendPoint(exchange, 200, "failed", "Bu kod daha önce kullanılmış.");
                    return;
                }
            }
            JsonObject accepted = new JsonObject();
            accepted.addProperty("userName", user.get("userName").getAsString());
            accepted.addProperty("categoryKey", categoryKey);
            accepted.addProperty("capCode", code);
            accepted.addProperty("codeEntryAttempt", attempt);
            pointEntries.add(accepted);
        }
        sendPoint(exchange, 200, "success", category.get("name").getAsString() + " kodu kaydedildi.");
    }

    /** The list endpoints and the category pictures; false for any other path. */
    private boolean lists(HttpExchange exchange, String path) throws IOException {
        String prefix = "/MarketAPI/api/Integration/";
        if ("GET".equals(exchange.getRequestMethod()) && path.startsWith("/MarketAPI/images/") && path.endsWith(".png")) {
            JsonObject category = find("categories", "key", path.substring("/MarketAPI/images/".length(), path.length() - 4));
            if (category == null) {
                StubServers.send(exchange, 404, "application/json", "{\"status\":\"failed\",\"message\":\"Resim bulunamadı.\"}");
                return true;
            }
            sendImage(exchange, Color.decode(category.get("color").getAsString()));
            return true;
        }
        if (!"POST".equals(exchange.getRequestMethod()) || !path.startsWith(prefix)) {
            return false;
        }
        String name = path.substring(prefix.length());
        if (!name.equals("GetMaturations") && !name.equals("GetAccounts") && !name.equals("GetCategories")) {
            return false;
        }
        String authorization = exchange.getRequestHeaders().getFirst("Authorization");
        String token = authorization != null && authorization.startsWith("Bearer ") ? authorization.substring(7) : null;
        JsonObject user = token == null ? null : find("users", "token", token);
        if (user == null) {
            sendPoint(exchange, 401, "failed", "Oturum geçersiz. Lütfen tekrar giriş yapın.");
            return true;
        }
        JsonArray answer = new JsonArray();
        switch (name) {
            case "GetMaturations":
                answer = data.getAsJsonArray("maturations").deepCopy();
                break;
            case "GetAccounts":
                answer = user.getAsJsonArray("accounts").deepCopy();
                break;
            default:
                String host = exchange.getRequestHeaders().getFirst("Host");
                for (JsonElement element : data.getAsJsonArray("categories")) {
                    JsonObject category = element.getAsJsonObject();
                    JsonObject item = new JsonObject();
                    item.addProperty("key", category.get("key").getAsString());
                    item.addProperty("name", category.get("name").getAsString());
                    item.addProperty("imageUrl", "http://" + host + "/MarketAPI/images/" + category.get("key").getAsString() + ".png");
                    answer.add(item);
                }
        }
        StubServers.send(exchange, 200, "application/json", answer.toString());
        return true;
    }

    private static void sendImage(HttpExchange exchange, Color color) throws IOException {
        BufferedImage image = new BufferedImage(102, 108, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < image.getHeight(); y++) {
            for (int x = 0; x < image.getWidth(); x++) {
                image.setRGB(x, y, color.getRGB());
            }
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        byte[] bytes = png.toByteArray();
        exchange.getResponseHeaders().set("Content-Type", "image/png");
        exchange.sendResponseHeaders(200, bytes.length);
        try (java.io.OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String text(JsonObject object, String name) {
        JsonElement value = object.get(name);
        return value == null || !value.isJsonPrimitive() || value.getAsString().isEmpty() ? null : value.getAsString();
    }

    private JsonObject find(String list, String key, String value) {
        for (JsonElement element : data.getAsJsonArray(list)) {
            if (element.getAsJsonObject().get(key).getAsString().equals(value)) {
                return element.getAsJsonObject();
            }
        }
        return null;
    }

    private static void sendPoint(HttpExchange exchange, int code, String status, String message) throws IOException {
        JsonObject answer = new JsonObject();
        answer.addProperty("status", status);
        answer.addProperty("message", message);
        StubServers.send(exchange, code, "application/json", answer.toString());
    }
}
