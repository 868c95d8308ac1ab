/*
 * Commits one earlier payment by its GUID. invokeSuspend builds a SOAP envelope with the escaped
 * credentials and GUID, posts it through the captured PaymentSoapClient and returns that client's
 * parsed payment result. invoke and create follow the suspend-lambda contract: they copy the four
 * captured fields into a fresh instance bound to the caller's continuation, then run it.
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

public final class CommitPaymentCall extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String password;
    public final String userName;
    public final String paymentGuid;
    public final PaymentSoapClient client;

    /**
     * Arity 2 matches the (scope, continuation) shape of invoke; completion is the continuation
     * resumed when this body finishes.
     */
    public CommitPaymentCall(String password, String userName, String paymentGuid, PaymentSoapClient paymentSoapClient, Continuation completion) {

        super(2, completion);
        this.password = password;
        this.userName = userName;
        this.paymentGuid = paymentGuid;
        client = paymentSoapClient;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CommitPaymentCall) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * The value argument is ignored; only the fields and the new continuation carry over.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {


        return new CommitPaymentCall(this.password, this.userName, this.paymentGuid, this.client, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {

        // Rethrows if the resumed value is a failed Result; with the Unit passed by invoke it
        // returns normally.
        ResultKt.throwOnFailure(result);
        String bodyXml =
                "\n"
                        + "<s:Envelope xmlns:s=\"http://schemas.xmlsoap.org/soap/envelope/\"\n"
                        + "            xmlns:tem=\"http://tempuri.org/\"\n"
                        + "            xmlns:net1=\"http://schemas.datacontract.org/2004/07/NetahsilatGold.Domain.Model.VendorPaymentService\">\n"
                        + "  <s:Body>\n"
                        + "    <tem:CommitPayment>\n"
                        + "      <tem:authInfo>\n"
                        + "        <net1:Password>" + SoapXml.escape(password) + "</net1:Password>\n"
                        + "        <net1:UserName>" + SoapXml.escape(userName) + "</net1:UserName>\n"
                        + "      </tem:authInfo>\n"
                        + "      <tem:parameters>\n"
                        + "        <net1:PaymentGuid>" + SoapXml.escape(paymentGuid) + "</net1:PaymentGuid>\n"
                        + "      </tem:parameters>\n"
                        + "    </tem:CommitPayment>\n"
                        + "  </s:Body>\n"
                        + "</s:Envelope>\n"
                        + "    ";

        // trimIndent drops the blank first and last lines; the Envelope line has no indent, so no
        // inner spacing is removed.
        String fullEnvelope = StringsKt.trimIndent(bodyXml);
        Log.e("NETAHSILAT-SOAP", "📨 COMMIT REQUEST => ".concat(paymentGuid));
        // The post and the parse are plain calls, so this body completes in one step without
        // returning a suspended marker.
        String response = PaymentSoapClient.postSoap(client, "http://tempuri.org/IPaymentWebService/CommitPayment", fullEnvelope);


        Log.e("NETAHSILAT-SOAP", "📩 SOAP RESPONSE length: " + response.length());
        return PaymentSoapClient.parsePaymentResult(client, response);
    }
}
