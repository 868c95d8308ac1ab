/*
 * Reads each needed field of the captured PaymentRequest up front and fills the envelope with
 * escaped text values plus fixed custom data, safe-key and save-card settings. It then posts the
 * envelope through the captured PaymentSoapClient and logs the reply length and the parsed
 * reference and error before returning. invoke and create copy the request, client and credentials
 * into a new instance tied to the caller's continuation and run it at once.
 */
package app.payment2;

import android.util.Log;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

import model.PaymentRequest;

/**
 * Coroutine body that builds one ProcessPaymentWithCode request from a PaymentRequest and returns
 * the parsed CommitResponse.
 */
public final class ProcessPaymentCall extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Read only inside invokeSuspend; every PaymentRequest field used there must be set before the
     * call runs.
     */
    public final PaymentRequest request;
    public final PaymentSoapClient client;
    public final String password;
    public final String userName;

    /**
     * The parameter order differs from the field order; create passes request, client, password
     * and user name in this same order.
     */
    public ProcessPaymentCall(PaymentRequest creditCardRequest, PaymentSoapClient paymentSoapClient, String password, String userName, Continuation continuation) {

        super(2, continuation);

        request = creditCardRequest;
        client = paymentSoapClient;
        this.password = password;
        this.userName = userName;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ProcessPaymentCall) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * value is unused; the copy holds the same request and client references.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {

        return new ProcessPaymentCall(request, this.client, this.password, this.userName, continuation);
    }

    @Override

    public final Object invokeSuspend(Object result) {

        // Rethrows only when resumed with a failed Result; invoke passes Unit, which never fails.
        ResultKt.throwOnFailure(result);

        PaymentRequest request = this.request;

        // --- Nullable değerler ---
        CreditCard card = request.creditCard;
        // A null creditCard makes all five card values null; because escape returns null for null,
        // concatenation then writes the text "null" into each card element.
        String cardHolderName = card != null ? card.cardHolderName : null;
        String cardNumber = card != null ? card.cardNumber : null;
        String cvcNumber = card != null ? card.cvcNumber : null;
        Integer expMonth = card != null ? card.expMonth : null;
        Integer expYear = card != null ? card.expYear : null;

        // The double is concatenated through Double.toString, so 150.5 is written as 150.5 and 100
        // as 100.0.
        double amount = request.amount;
        String payment = "";
        String clientreference = request.clientReferenceCode;
        // installment is an int and prints as a plain decimal, for example 3.
        int installment = request.installment;
        String divisionKey = request.divisionKey;
        // orderReferenceType and transactionType must be non-null, because name() and value
        // dereference them; name() gives the enum constant as declared, and it is inserted without
        // escaping.
        String OderReferncetype = request.orderReferenceType.name();
        String returnUrl = request.returnUrl;
        String transactionType = request.transactionType.value;
        // use3d prints as true or false, matching the fixed false literals for SaveCreditCard and
        // UseSafeKey.
        boolean usey3d = request.use3d;
        String vendorcode = request.vendorCode;
        int virtualposid = request.virtualPosId;

        // trimIndent drops the opening empty line and the one after the final newline; the
        // Envelope line has no indent, so every other line keeps its spaces and the blank
        // separator lines stay.
        String bodyXml = StringsKt.trimIndent(
                "\n"
                        + "<s:Envelope xmlns:s=\"http://schemas.xmlsoap.org/soap/envelope/\"\n"
                        + "        xmlns:tem=\"http://tempuri.org/\"\n"
                        + "        xmlns:net1=\"http://schemas.datacontract.org/2004/07/NetahsilatGold.Domain.Model.VendorPaymentService\"\n"
                        + "        xmlns:net2=\"http://schemas.datacontract.org/2004/07/NetahsilatGold.Domain.Model.IntegrationModels\">\n"
                        + "  <s:Body>\n"
                        + "    <tem:ProcessPaymentWithCode>\n"
                        + "      <tem:authInfo>\n"
                        + "        <net1:Password>" + SoapXml.escape(password) + "</net1:Password>\n"
                        + "        <net1:UserName>" + SoapXml.escape(userName) + "</net1:UserName>\n"
                        + "      </tem:authInfo>\n"
                        + "      <tem:parameters>\n"
                        + "        <net1:Amount>" + amount + "</net1:Amount>\n"
                        + "        " + payment + "\n"
                        + "        <net1:ClientReferenceCode>" + SoapXml.escape(clientreference) + "</net1:ClientReferenceCode>\n\n"
                        + "        <net1:CreditCard>\n"
                        + "          <net1:CardHolderName>" + SoapXml.escape(cardHolderName) + "</net1:CardHolderName>\n"
                        + "          <net1:CardNumber>" + SoapXml.escape(cardNumber) + "</net1:CardNumber>\n"
                        + "          <net1:CvcNumber>" + SoapXml.escape(cvcNumber) + "</net1:CvcNumber>\n"
                        + "          <net1:ExpMonth>" + expMonth + "</net1:ExpMonth>\n"
                        + "          <net1:ExpYear>" + expYear + "</net1:ExpYear>\n"
                        + "          <net1:SaveCreditCard>false</net1:SaveCreditCard>\n"
                        + "        </net1:CreditCard>\n\n"
                        + "        <net1:CustomData>\n"
                        + "          <net2:CustomDynamicData>\n"
                        + "            <net2:FormCode>F1</net2:FormCode>\n"
                        + "            <net2:IntegrationId>A1</net2:IntegrationId>\n"
                        + "            <net2:Value>ExampleCo</net2:Value>\n"
                        + "          </net2:CustomDynamicData>\n"
                        + "        </net1:CustomData>\n\n"
                        + "        <net1:Installment>" + installment + "</net1:Installment>\n\n"
                        + "        <net1:DivisionKey>" + SoapXml.escape(divisionKey) + "</net1:DivisionKey>\n\n"
                        + "        <net1:OrderReferenceType>" + OderReferncetype + "</net1:OrderReferenceType>\n"
                        + "        <net1:ReturnUrl>" + SoapXml.escape(returnUrl) + "</net1:ReturnUrl>\n"
                        + "        <net1:TransactionType>" + SoapXml.escape(transactionType) + "</net1:TransactionType>\n"
                        + "        <net1:Use3d>" + usey3d + "</net1:Use3d>\n"
                        + "        <net1:UseSafeKey>false</net1:UseSafeKey>\n"
                        + "        <net1:VendorCode>" + SoapXml.escape(vendorcode) + "</net1:VendorCode>\n"
                        + "        <net1:VirtualPosId>" + virtualposid + "</net1:VirtualPosId>\n"
                        + "      </tem:parameters>\n"
                        + "    </tem:ProcessPaymentWithCode>\n"
                        + "  </s:Body>\n"
                        + "</s:Envelope>\n"
        );

        // --- SOAP istek gönder ---
        String soapResponse = PaymentSoapClient.postSoap(
                client,
                "http://tempuri.org/IPaymentWebService/ProcessPaymentWithCode",
                bodyXml
        );

        // Logs only the reply length; the parsed fields are logged below.
        Log.e("NETAHSILAT-SOAP", "📩 PRE RAW RESPONSE length: " + soapResponse.length());

        // --- XML'den sonucu parse et ---
        CommitResponse parsed = PaymentSoapClient.parsePaymentResult(client, soapResponse);

        // --- Loglama ---
        Log.e("NETAHSILAT", "PRE-RESULT-GUID: null");
        // clientReferenceCode is logged as is, so a null shows as "null".
        Log.e("NETAHSILAT", "PRE-RESULT-CLIENT_REFERENCE: " + parsed.clientReferenceCode);
        // A null errorMessage is logged as an empty string instead.
        Log.e("NETAHSILAT", "PRE-RESULT-ERROR: " + (parsed.errorMessage != null ? parsed.errorMessage : ""));

        // The CommitResponse becomes the coroutine's result for whoever awaits this call.
        return parsed;
    }
}
