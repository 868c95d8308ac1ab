/*
 * Exchanges SOAP messages with the payment web service using requests built with OkHttp, and turns
 * the XML replies into model objects. postSoap sends an envelope with a given SOAPAction and
 * returns the response text. parsePaymentSets reads such text into a PaymentSetResult with nested
 * PaymentSet, VirtualPos and CommRate values, and parsePaymentResult reads it into a
 * CommitResponse. Both parsers walk the XML once with a namespace-aware pull parser, keep the
 * values found so far in local variables, and build their result after the document ends.
 * readElementText and rethrow are helpers shared by the parsers.
 */
package app.payment2;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserFactory;

import z8.C_2;
import z8.u_2;

public final class PaymentSoapClient {
    public final u_2 client;

    public PaymentSoapClient(u_2 okHttpClient) {
        this.client = okHttpClient;
        MediaType.get("text/xml; charset=utf-8");
    }

    // Posts a SOAP envelope to the payment web service and returns the raw response body, or "" without one.
    public static final String postSoap(PaymentSoapClient paymentSoapClient, String soapAction, String envelope) {
        // Dereferences the instance, so a null client fails here at once with a
        // NullPointerException.
        paymentSoapClient.getClass();
        // The envelope is encoded as UTF-8 text/xml, and the same type is also set as an explicit
        // Content-Type header.
        RequestBody requestBody = RequestBody.create(envelope, MediaType.get("text/xml; charset=utf-8"));
        Request.Builder requestBuilder = new Request.Builder();
        requestBuilder.url("https://payments.example/PWS/PaymentWebService.svc");
        requestBuilder.method("POST", requestBody);
        requestBuilder.addHeader("Content-Type", "text/xml; charset=utf-8");
        // soapAction is sent unchanged in the SOAPAction header. The service URL is fixed in this
        // method, so every call goes to the same endpoint.
        requestBuilder.addHeader("SOAPAction", soapAction);
        Request request = requestBuilder.build();
        C_2 responseBody = new D8.j(paymentSoapClient.client, request).f().b0;
        // A response without a body yields an empty string rather than null, so callers always
        // receive a String.
        if (responseBody != null) {
            return responseBody.n();
        }
        return "";
    }

    // Collects the payment sets of the response; a VirtualPos or CommRate is attached to its parent when its element closes.
    public static final PaymentSetResult parsePaymentSets(PaymentSoapClient paymentSoapClient, String str) {
        try {
            paymentSoapClient.getClass();
            // Receives each PaymentSet when its end tag arrives, so the sets stay in document
            // order.
            ArrayList paymentSets = new ArrayList<>();
            XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
            // With namespace awareness on, getName reports local names, so the element names below
            // match whatever prefix the response uses.
            factory.setNamespaceAware(true);
            XmlPullParser parser = factory.newPullParser();
            parser.setInput(new StringReader(str));

            // isSuccess and errorMessage stay null unless their elements appear. The three current
            // variables hold the open PaymentSet, VirtualPos and CommRate, and each is null
            // outside its element.
            Boolean isSuccess = null;
            String errorMessage = null;
            VirtualPos currentVirtualPos = null;
            PaymentSet currentPaymentSet = null;
            CommRate currentCommRate = null;

            int eventType = parser.getEventType();
            // The event codes are those of XmlPullParser: 1 ends the document, 2 starts a tag and
            // 3 ends one. Any other event, such as text, is skipped.
            while (eventType != 1) {
                if (eventType != 2) {
                    if (eventType == 3) {
                        String name = parser.getName();
                        if (name != null) {
                            // Names are matched first by hash and then by equals, as a string
                            // switch does; a hash match with a different name just breaks.
                            switch (name.hashCode()) {
                                case -688625508:
                                    if (!name.equals("PaymentSet")) {
                                        break;
                                    }
                                    // Only a set whose start tag was seen is added. The variable
                                    // is then cleared, so stray fields are ignored until the next
                                    // PaymentSet opens.
                                    if (currentPaymentSet != null) {
                                        paymentSets.add(currentPaymentSet);
                                    }
                                    currentPaymentSet = null;
                                    break;
                                case -538350036:
                                    if (!name.equals("CommRate")) {
                                        break;
                                    }
                                    if (currentCommRate != null) {
                                        // A closing CommRate is appended to the open VirtualPos by
                                        // copying it with a longer list. Mask 127 clears bit 128,
                                        // so only commRates changes. If no VirtualPos is open, the
                                        // rate is dropped.
                                        List existingCommRates = currentVirtualPos != null ? currentVirtualPos.commRates : null;
                                        if (existingCommRates == null) {
                                            // With no rates attached yet, the empty list is the starting
                                            // list.
                                            existingCommRates = CollectionsKt.emptyList();
                                        }
                                        // Kotlin's plus builds a new list from the old list and
                                        // the rate, so earlier VirtualPos copies keep their
                                        // shorter lists.
                                        ArrayList commRates = (ArrayList) CollectionsKt.plus(existingCommRates, currentCommRate);
                                        currentVirtualPos = currentVirtualPos != null
                                                ? VirtualPos.copy(currentVirtualPos, null, null, null, null, commRates, 127)
                                                : null;
                                    }
                                    currentCommRate = null;
                                    break;
                                case -393832599:
                                    if (!name.equals("VirtualPos")) {
                                        break;
                                    }
                                    if (currentVirtualPos != null) {
                                        // Same pattern one level up: the finished VirtualPos joins
                                        // the open PaymentSet's list through copy with mask 31,
                                        // which replaces only virtualPosList. Outside a set, the
                                        // VirtualPos is lost.
                                        List existingVirtualPosList = currentPaymentSet != null ? currentPaymentSet.virtualPosList : null;
                                        if (existingVirtualPosList == null) {
                                            existingVirtualPosList = CollectionsKt.emptyList();
                                        }
                                        ArrayList virtualPosList = (ArrayList) CollectionsKt.plus(existingVirtualPosList, currentVirtualPos);
                                        currentPaymentSet = currentPaymentSet != null
                                                ? PaymentSet.copy(currentPaymentSet, null, null, null, null, virtualPosList, 31)
                                                : null;
                                    }
                                    currentVirtualPos = null;
                                    break;
                                default:
                                    break;
                            }
                        }
                    }
                } else {
                    // A start tag either opens a new empty object or reads a leaf value with
                    // nextText, which leaves the parser on that leaf's end tag. The next() call at
                    // the bottom of the loop steps past that end tag, so leaf end tags never reach
                    // the end-tag branch.
                    String name2 = parser.getName();
                    if (name2 != null) {
                        switch (name2.hashCode()) {
                            case -2095377465:
                                if (!name2.equals("VPosApiName")) {
                                    break;
                                }
                                if (currentVirtualPos != null) {
                                    // Each leaf updates a field only while its parent is open.
                                    // Mask 251 clears bit 4, so only vPosApiName is replaced.
                                    currentVirtualPos = VirtualPos.copy(currentVirtualPos, null, parser.nextText(), null, null, null, 251);
                                }
                                break;
                            case -1755558951:
                                if (!name2.equals("VPosId")) {
                                    break;
                                }
                                if (currentVirtualPos != null) {
                                    String nextText = parser.nextText();
                                    // toIntOrNull turns text such as 12 into 12, and turns
                                    // non-numeric text such as 12a, or an empty element, into
                                    // null.
                                    currentVirtualPos = VirtualPos.copy(currentVirtualPos, StringsKt.toIntOrNull(nextText), null, null, null, null, 254);
                                }
                                break;
                            case -1594433140:
                                if (name2.equals("PaymentSetIsActive") && currentPaymentSet != null) {
                                    // parseBoolean yields true only for true in any letter case.
                                    // Any other text, such as yes or 1, gives false rather than
                                    // null.
                                    currentPaymentSet = PaymentSet.copy(currentPaymentSet, null, null, Boolean.parseBoolean(parser.nextText()), null, null, 59);
                                    break;
                                }
                                break;
                            case -1401026065:
                                if (!name2.equals("Instalment")) {
                                    break;
                                }
                                if (currentCommRate != null) {
                                    String instalmentText = parser.nextText();
                                    currentCommRate = CommRate.copy(currentCommRate, StringsKt.toIntOrNull(instalmentText), null, null, 254);
                                    break;
                                }
                                break;
                            case -688625508:
                                if (name2.equals("PaymentSet")) {
                                    // A new set starts with every field null and no VirtualPos
                                    // list.
                                    currentPaymentSet = new PaymentSet(null, null, null, null, null);
                                    break;
                                }
                                break;
                            case -684272400:
                                if (!name2.equals("IsActive")) {
                                    break;
                                }
                                if (currentCommRate != null) {
                                    // IsActive is read only inside a CommRate. Mask 253 clears bit
                                    // 2, so only isActive changes.
                                    currentCommRate = CommRate.copy(currentCommRate, null, Boolean.parseBoolean(parser.nextText()), null, 253);
                                    break;
                                }
                                break;
                            case -577959550:
                                if (!name2.equals("CommRateOut")) {
                                    break;
                                }
                                if (currentCommRate != null) {
                                    String commRateOutText = parser.nextText();
                                    currentCommRate = CommRate.copy(currentCommRate, null, null, StringsKt.toDoubleOrNull(commRateOutText), 247);
                                    break;
                                }
                                break;
                            case -538350036:
                                if (name2.equals("CommRate")) {
                                    currentCommRate = new CommRate(null, null, null);
                                    break;
                                }
                                break;
                            case -442980519:
                                if (!name2.equals("IsSuccess")) {
                                    break;
                                }
                                // IsSuccess is matched as true in any letter case wherever it
                                // appears in the document; a later IsSuccess element overwrites an
                                // earlier one.
                                isSuccess = StringsKt.equals(parser.nextText(), "true", true);
                                break;
                            case -393832599:
                                if (name2.equals("VirtualPos")) {
                                    currentVirtualPos = new VirtualPos(null, null, null, null, null);
                                    break;
                                }
                                break;
                            case -344147241:
                                if (!name2.equals("PaymentSetId")) {
                                    break;
                                }
                                if (currentPaymentSet != null) {
                                    String paymentSetIdText = parser.nextText();
                                    currentPaymentSet = PaymentSet.copy(currentPaymentSet, StringsKt.toIntOrNull(paymentSetIdText), null, null, null, null, 62);
                                    break;
                                }
                                break;
                            case -45250582:
                                if (!name2.equals("IsPaymentSetsDeafultPos")) {
                                    break;
                                }
                                if (currentVirtualPos != null) {
                                    // Mask 239 clears bit 16, so only isPaymentSetsDeafultPos is
                                    // replaced.
                                    currentVirtualPos = VirtualPos.copy(currentVirtualPos, null, null, null, Boolean.parseBoolean(parser.nextText()), null, 239);
                                    break;
                                }
                                break;
                            case -12867257:
                                if (!name2.equals("PaymentSetName")) {
                                    break;
                                }
                                if (currentPaymentSet != null) {
                                    currentPaymentSet = PaymentSet.copy(currentPaymentSet, null, parser.nextText(), null, null, null, 61);
                                    break;
                                }
                                break;
                            case 2420395:
                                if (!name2.equals("Name")) {
                                    break;
                                }
                                if (currentVirtualPos != null) {
                                    // Name is taken only inside a VirtualPos, and mask 247 clears
                                    // bit 8 so only name is replaced. A Name element seen while no
                                    // VirtualPos is open is ignored.
                                    currentVirtualPos = VirtualPos.copy(currentVirtualPos, null, null, parser.nextText(), null, null, 247);
                                    break;
                                }
                                break;
                            case 523814011:
                                if (!name2.equals("PaymentSetIsDefault")) {
                                    break;
                                }
                                if (currentPaymentSet != null) {
                                    currentPaymentSet = PaymentSet.copy(currentPaymentSet, null, null, null, Boolean.parseBoolean(parser.nextText()), null, 55);
                                    break;
                                }
                                break;
                            case 1367556351:
                                if (!name2.equals("ErrorMessage")) {
                                    break;
                                }
                                // ErrorMessage is read at any depth, and the last one in the
                                // document wins.
                                errorMessage = parser.nextText();
                                break;
                            default:
                                break;
                        }
                    }
                }
                eventType = parser.next();
            }

            // Reached once the document ends. A set still open at that point, because its end tag
            // never came, is not included.
            return new PaymentSetResult(isSuccess, errorMessage, paymentSets);
        } catch (Throwable thrown) {
            // Any failure, such as malformed XML or nextText meeting a child element, is rethrown
            // exactly as it was raised, without wrapping.
            throw rethrow(thrown);
        }
    }

    // Reads the payment transaction result; plain and namespaced (d4p1:/d5p1:) element names are both accepted.
    public static final CommitResponse parsePaymentResult(PaymentSoapClient paymentSoapClient, String str) {
        try {
            paymentSoapClient.getClass();
            XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
            factory.setNamespaceAware(true);
            XmlPullParser parser = factory.newPullParser();
            parser.setInput(new StringReader(str));
            // Each field stays null unless its element appears. When an element occurs more than
            // once, or under both of its listed spellings, the last value read wins.
            Boolean isSuccess = null;
            String errorCode = null;
            String errorMessage = null;
            String threeDUrl = null;
            String clientReferenceCode = null;
            String bankErrorCode = null;
            String internalMessage = null;
            String referenceCode = null;
            String authCode = null;
            String transactionId = null;
            String transactionStatusId = null;
            String bankMessage = null;
            String group = null;
            String cardType = null;
            int eventType = parser.getEventType();
            // Only start tags are handled here. Each value is read through readElementText, so an
            // empty or unreadable element stores an empty string instead of failing.
            while (eventType != 1) {
                if (eventType == 2) {
                    String name = parser.getName();
                    if (name != null) {
                        switch (name) {
                            case "d4p1:TransactionId":
                            case "TransactionId":
                                transactionId = readElementText(parser);
                                break;
                            case "ErrorCode":
                                errorCode = readElementText(parser);
                                break;
                            case "ReferenceCode":
                                referenceCode = readElementText(parser);
                                break;
                            case "d4p1:AuthCode":
                                authCode = readElementText(parser);
                                break;
                            case "d4p1:ClientReferenceCode":
                                clientReferenceCode = readElementText(parser);
                                break;
                            case "InternalMessage":
                                internalMessage = readElementText(parser);
                                break;
                            case "BankMessage":
                                bankMessage = readElementText(parser);
                                break;
                            case "d4p1:IsSuccess":
                                // isSuccess becomes true only for text equal to true ignoring
                                // case; any other text gives false, and it stays null if no such
                                // element appears.
                                isSuccess = Boolean.valueOf(readElementText(parser).equalsIgnoreCase("true"));
                                break;
                            case "d4p1:ReferenceCode":
                                referenceCode = readElementText(parser);
                                break;
                            case "IsSuccess":
                                isSuccess = Boolean.valueOf(readElementText(parser).equalsIgnoreCase("true"));
                                break;
                            case "d4p1:ThreeDUrl":
                                threeDUrl = readElementText(parser);
                                break;
                            case "CardType":
                                cardType = readElementText(parser);
                                break;
                            case "Group":
                                group = readElementText(parser);
                                break;
                            case "BankErrorCode":
                                bankErrorCode = readElementText(parser);
                                break;
                            case "d5p1:Group":
                                group = readElementText(parser);
                                break;
                            case "ThreeDUrl":
                                threeDUrl = readElementText(parser);
                                break;
                            case "TransactionStatusId":
                                transactionStatusId = readElementText(parser);
                                break;
                            case "d4p1:ErrorMessage":
                                errorMessage = readElementText(parser);
                                break;
                            case "d4p1:BankErrorCode":
                                bankErrorCode = readElementText(parser);
                                break;
                            case "d4p1:BankMessage":
                                bankMessage = readElementText(parser);
                                break;
                            case "d5p1:CardType":
                                cardType = readElementText(parser);
                                break;
                            case "ErrorMessage":
                                errorMessage = readElementText(parser);
                                break;
                            case "ClientReferenceCode":
                                clientReferenceCode = readElementText(parser);
                                break;
                            case "AuthCode":
                                authCode = readElementText(parser);
                                break;
                            case "d4p1:ErrorCode":
                                errorCode = readElementText(parser);
                                break;
                            case "d4p1:TransactionStatusId":
                                transactionStatusId = readElementText(parser);
                                break;
                            case "d4p1:InternalMessage":
                                internalMessage = readElementText(parser);
                                break;
                        }
                    }
                }
                eventType = parser.next();
            }
            // A blank error message falls back to the internal message, then to the bank message.
            String resolvedErrorMessage = (errorMessage == null || StringsKt.isBlank(errorMessage)) ? internalMessage == null ? bankMessage : internalMessage : errorMessage;
            return new CommitResponse(isSuccess, errorCode, resolvedErrorMessage, threeDUrl, clientReferenceCode, bankErrorCode, internalMessage, referenceCode, authCode, transactionId, transactionStatusId, bankMessage, group, cardType, 8192);
        } catch (Throwable thrown) {
            // Errors from the parser factory or the parser propagate unchanged through rethrow.
            throw rethrow(thrown);
        }
    }


    /**
     * Returns the text of the element at the current start tag and leaves the parser on its end
     * tag. A null result, or any exception, for instance when the element has child elements,
     * yields an empty string, so the caller's loop keeps going.
     */
    public static String readElementText(XmlPullParser parser) {
        try {
            String nextText = parser.nextText();
            return nextText == null ? "" : nextText;
        } catch (Exception e) {
            return "";
        }
    }

    // Rethrows checked parser exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and does nothing at run time, so the original Throwable,
        // checked or not, leaves this method unchanged. The RuntimeException return type lets
        // callers write throw rethrow(thrown), so their catch block ends in a throw.
        throw (T) thrown;
    }
}
