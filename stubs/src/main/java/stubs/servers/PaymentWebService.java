// Stand-in for the SOAP PaymentWebService (GetPaymentSetList, GetPaymentSetListBinNumber,
// ProcessPaymentWithCode with its 3-D page, CommitPayment). It keeps its users, payment sets, virtual
// POS, commission rates and BIN ranges in payment-service.json, keeps each payment and its 3-D state,
// and answers every call from the request.
package stubs.servers;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.YearMonth;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

public final class PaymentWebService {
    static final String TEMPURI = "http://tempuri.org/";
    static final String MODELS = "http://schemas.datacontract.org/2004/07/NetahsilatGold.Domain.Model.VendorPaymentService";

    /** One payment and where it stands: WAITING_3D, THREE_D_OK, THREE_D_FAIL or COMMITTED. */
    public static final class Payment {
        public final String token;
        public final double amount;
        public final String clientReferenceCode;
        public final String returnUrl;
        public final int virtualPosId;
        public final int installment;
        public volatile String state = "WAITING_3D";

        Payment(String token, double amount, String clientReferenceCode, String returnUrl, int virtualPosId, int installment) {
            this.token = token;
            this.amount = amount;
            this.clientReferenceCode = clientReferenceCode;
            this.returnUrl = returnUrl;
            this.virtualPosId = virtualPosId;
            this.installment = installment;
        }
    }

    public final JsonObject data;
    public final Map<String, Payment> payments = new ConcurrentHashMap<>();
    private final AtomicInteger transactions = new AtomicInteger(100000);
    private final String baseUrl;

    public PaymentWebService(String baseUrl) {
        this.baseUrl = baseUrl;
        this.data = new Gson().fromJson(new InputStreamReader(PaymentWebService.class.getResourceAsStream("payment-service.json"), StandardCharsets.UTF_8), JsonObject.class);
    }

    void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        if (path.startsWith("/PWS/ThreeD/")) {
            threeD(exchange, path.substring("/PWS/ThreeD/".length()));
            return;
        }
        if (!"POST".equals(exchange.getRequestMethod()) || !path.equals("/PWS/PaymentWebService.svc")) {
            StubServers.send(exchange, 404, "text/plain", "Not found");
            return;
        }
        String action = exchange.getRequestHeaders().getFirst("SOAPAction");
        action = action == null ? "" : action.replace("\"", "");
        action = action.substring(action.lastIndexOf('/') + 1);
        Document request;
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            request = factory.newDocumentBuilder().parse(new ByteArrayInputStream(exchange.getRequestBody().readAllBytes()));
        } catch (Exception e) {
            StubServers.send(exchange, 500, "text/xml; charset=utf-8", fault("Geçersiz istek: " + e.getMessage()));
            return;
        }
        String result;
        switch (action) {
            case "GetPaymentSetList":
                result = paymentSets(request, null);
                break;
            case "GetPaymentSetListBinNumber":
                String bin = text(request, "binNumber");
                result = bin.matches("[0-9]{6,8}") ? paymentSets(request, bin) : failure("BIN numarası 6-8 haneli olmalı.");
                break;
            case "ProcessPaymentWithCode":
                result = process(request);
                break;
            case "CommitPayment":
                result = commit(request);
                break;
            default:
                StubServers.send(exchange, 500, "text/xml; charset=utf-8", fault("Bilinmeyen işlem: " + action));
                return;
        }
        StubServers.send(exchange, 200, "text/xml; charset=utf-8", envelope(action, result));
    }

    private boolean authorized(Document request) {
        String userName = text(request, "UserName");
        String password = text(request, "Password");
        for (JsonElement user : data.getAsJsonArray("users")) {
            JsonObject u = user.getAsJsonObject();
            if (u.get("userName").getAsString().equals(userName) && u.get("password").getAsString().equals(password)) {
                return true;
            }
        }
        return false;
    }

    // Every set with its positions; with a BIN, only the positions one of whose ranges starts it.
    private String paymentSets(Document request, String bin) {
        if (!authorized(request)) {
            return failure("Kullanıcı adı veya şifre hatalı.");
        }
        StringBuilder sets = new StringBuilder();
        for (JsonElement setElement : data.getAsJsonArray("paymentSets")) {
            JsonObject set = setElement.getAsJsonObject();
            StringBuilder positions = new StringBuilder();
            for (JsonElement posElement : set.getAsJsonArray("virtualPos")) {
                JsonObject pos = posElement.getAsJsonObject();
                if (bin != null && !matches(pos, bin)) {
                    continue;
                }
                StringBuilder rates = new StringBuilder();
                for (JsonElement rateElement : pos.getAsJsonArray("rates")) {
                    JsonObject rate = rateElement.getAsJsonObject();
                    rates.append("<a:CommRate>")
                            .append(element("CommRateOut", rate.get("rate").getAsString()))
                            .append(element("Instalment", rate.get("instalment").getAsString()))
                            .append(element("IsActive", rate.get("active").getAsString()))
                            .append("</a:CommRate>");
                }
                positions.append("<a:VirtualPos>")
                        .append("<a:CommRates>").append(rates).append("</a:CommRates>")
                        .append(element("IsPaymentSetsDeafultPos", pos.get("defaultPos").getAsString()))
                        .append(element("Name", pos.get("name").getAsString()))
                        .append(element("VPosApiName", pos.get("apiName").getAsString()))
                        .append(element("VPosId", pos.get("id").getAsString()))
                        .append("</a:VirtualPos>");
            }
            if (bin != null && positions.length() == 0) {
                continue;
            }
            sets.append("<a:PaymentSet>")
                    .append(element("PaymentSetId", set.get("id").getAsString()))
                    .append(element("PaymentSetIsActive", set.get("active").getAsString()))
                    .append(element("PaymentSetIsDefault", set.get("default").getAsString()))
                    .append(element("PaymentSetName", set.get("name").getAsString()))
                    .append("<a:VirtualPosList>").append(positions).append("</a:VirtualPosList>")
                    .append("</a:PaymentSet>");
        }
        return "<a:ErrorMessage i:nil=\"true\"/>" + element("IsSuccess", "true") + "<a:PaymentSets>" + sets + "</a:PaymentSets>";
    }

    private static boolean matches(JsonObject pos, String bin) {
        for (JsonElement range : pos.getAsJsonArray("bins")) {
            String prefix = range.getAsString();
            if (bin.startsWith(prefix) || prefix.startsWith(bin)) {
                return true;
            }
        }
        return false;
    }

    private JsonObject virtualPos(int id) {
        for (JsonElement setElement : data.getAsJsonArray("paymentSets")) {
            for (JsonElement posElement : setElement.getAsJsonObject().getAsJsonArray("virtualPos")) {
                if (posElement.getAsJsonObject().get("id").getAsInt() == id) {
                    return posElement.getAsJsonObject();
                }
            }
        }
        return null;
    }

    private String process(Document request) {
        if (!authorized(request)) {
            return failure("Kullanıcı adı veya şifre hatalı.");
        }
        double amount;
        int posId;
        int installment;
        try {
            amount = Double.parseDouble(text(request, "Amount"));
            posId = Integer.parseInt(text(request, "VirtualPosId"));
            installment = Integer.parseInt(text(request, "Installment"));
        } catch (NumberFormatException e) {
            return failure("Tutar, sanal POS veya taksit geçersiz.");
        }
        if (amount <= 0) {
            return failure("Geçersiz tutar.");
        }
        JsonObject pos = virtualPos(posId);
        if (pos == null) {
            return failure("Sanal POS bulunamadı.");
        }
        if (!activeRate(pos.getAsJsonArray("rates"), installment)) {
            return failure("Bu sanal POS için " + installment + " taksit seçeneği yok.");
        }
        String cardNumber = text(request, "CardNumber").replace(" ", "");
        if (!luhn(cardNumber)) {
            return failure("Kart numarası geçersiz.");
        }
        YearMonth expiry;
        try {
            expiry = YearMonth.of(Integer.parseInt(text(request, "ExpYear")), Integer.parseInt(text(request, "ExpMonth")));
        } catch (RuntimeException e) {
            return failure("Son kullanma tarihi geçersiz.");
        }
        if (expiry.isBefore(YearMonth.now())) {
            return failure("Kartın son kullanma tarihi geçmiş.");
        }
        if (!text(request, "CvcNumber").matches("[0-9]{3,4}")) {
            return failure("CVV geçersiz.");
        }
        String token = UUID.randomUUID().toString().replace("-", "").toUpperCase();
        String clientReferenceCode = text(request, "ClientReferenceCode");
        payments.put(token, new Payment(token, amount, clientReferenceCode, text(request, "ReturnUrl"), posId, installment));
        return element("ClientReferenceCode", clientReferenceCode) + "<a:ErrorMessage i:nil=\"true\"/>" + element("IsSuccess", "true")
                + element("ThreeDUrl", baseUrl + "/PWS/ThreeD/" + token);
    }

    private static boolean activeRate(JsonArray rates, int installment) {
        for (JsonElement rate : rates) {
            JsonObject r = rate.getAsJsonObject();
            if (r.get("instalment").getAsInt() == installment && r.get("active").getAsBoolean()) {
                return true;
            }
        }
        return false;
    }

    static boolean luhn(String number) {
        if (!number.matches("[0-9]{12,19}")) {
            return false;
        }
        int sum = 0;
        for (int i = 0; i < number.length(); i++) {
            int digit = number.charAt(number.length() - 1 - i) - '0';
            if (i % 2 == 1) {
                digit *= 2;
                if (digit > 9) {
                    digit -= 9;
                }
            }
            sum += digit;
        }
        return sum % 10 == 0;
    }

    // The bank's page: asks for the one-time code; a code given in the query ends the page at the
    // payment's ReturnUrl with Pg3dOk/<token> or Pg3dFail/<token>.
    private void threeD(HttpExchange exchange, String token) throws IOException {
        Payment payment = payments.get(token);
        if (payment == null) {
            StubServers.send(exchange, 404, "text/html; charset=utf-8", "<html><body>Ödeme bulunamadı</body></html>");
            return;
        }
        String query = exchange.getRequestURI().getRawQuery();
        String code = null;
        if (query != null) {
            for (String pair : query.split("&")) {
                if (pair.startsWith("code=")) {
                    code = URLDecoder.decode(pair.substring(5), StandardCharsets.UTF_8);
                }
            }
        }
        if (code == null || !"WAITING_3D".equals(payment.state)) {
            StubServers.send(exchange, 200, "text/html; charset=utf-8", "<html><body><h1>3D Secure</h1><p>" + payment.amount + " TL</p>"
                    + "<form method=\"get\"><input name=\"code\" placeholder=\"Doğrulama kodu\"/><button type=\"submit\">Onayla</button></form></body></html>");
            return;
        }
        boolean ok = code.equals(data.get("threeDCode").getAsString());
        payment.state = ok ? "THREE_D_OK" : "THREE_D_FAIL";
        String returnUrl = payment.returnUrl.endsWith("/") ? payment.returnUrl : payment.returnUrl + "/";
        exchange.getResponseHeaders().set("Location", returnUrl + (ok ? "Pg3dOk/" : "Pg3dFail/") + token);
        StubServers.send(exchange, 302, "text/html; charset=utf-8", "");
    }

    private String commit(Document request) {
        if (!authorized(request)) {
            return failure("Kullanıcı adı veya şifre hatalı.");
        }
        Payment payment = payments.get(text(request, "PaymentGuid"));
        if (payment == null) {
            return failure("Ödeme bulunamadı.");
        }
        synchronized (payment) {
            switch (payment.state) {
                case "THREE_D_OK":
                    payment.state = "COMMITTED";
                    int transaction = transactions.incrementAndGet();
                    return element("AuthCode", String.format("%06d", transaction % 1000000)) + element("ClientReferenceCode", payment.clientReferenceCode)
                            + "<a:ErrorMessage i:nil=\"true\"/>" + element("IsSuccess", "true") + element("ReferenceCode", "R" + transaction)
                            + element("TransactionId", String.valueOf(transaction));
                case "COMMITTED":
                    return failure("Ödeme zaten tamamlandı.");
                case "THREE_D_FAIL":
                    return failure("3D doğrulama başarısız.");
                default:
                    return failure("3D doğrulama tamamlanmadı.");
            }
        }
    }

    private static String text(Document document, String localName) {
        NodeList nodes = document.getElementsByTagNameNS("*", localName);
        return nodes.getLength() == 0 ? "" : nodes.item(0).getTextContent().trim();
    }

    private static String failure(String message) {
        return element("ErrorMessage", message) + element("IsSuccess", "false");
    }

    private static String element(String name, String value) {
        return "<a:" + name + ">" + escape(value) + "</a:" + name + ">";
    }

    static String escape(String value) {
        return value.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    private static String envelope(String action, String result) {
        return "<s:Envelope xmlns:s=\"http://schemas.xmlsoap.org/soap/envelope/\"><s:Body><" + action + "Response xmlns=\"" + TEMPURI + "\"><"
                + action + "Result xmlns:a=\"" + MODELS + "\" xmlns:i=\"http://www.w3.org/2001/XMLSchema-instance\">" + result + "</" + action
                + "Result></" + action + "Response></s:Body></s:Envelope>";
    }

    private static String fault(String message) {
        return "<s:Envelope xmlns:s=\"http://schemas.xmlsoap.org/soap/envelope/\"><s:Body><s:Fault><faultcode>s:Client</faultcode><faultstring>"
                + escape(message) + "</faultstring></s:Fault></s:Body></s:Envelope>";
    }
}
