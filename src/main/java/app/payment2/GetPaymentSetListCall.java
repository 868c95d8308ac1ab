/*
 * Coroutine body that fetches the full list of payment sets for one account, with no BIN filter.
 * invokeSuspend wraps the escaped user name and password in a SOAP envelope, posts it via the
 * captured PaymentSoapClient and returns the result of parsePaymentSets on the reply. Each invoke
 * builds a copy through create, bound to the supplied continuation, and runs it at once.
 */
package app.payment2;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

public final class GetPaymentSetListCall extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String password;
    public final String userName;
    public final PaymentSoapClient client;

    /**
     * Arity 2 fits invoke's scope and continuation arguments; continuation receives the result
     * when the body completes.
     */
    public GetPaymentSetListCall(String password, String userName, PaymentSoapClient paymentSoapClient, Continuation continuation) {
        super(2, continuation);
        this.password = password;
        this.userName = userName;
        client = paymentSoapClient;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((GetPaymentSetListCall) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Ignores value and copies the credentials and client into the new instance.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new GetPaymentSetListCall(this.password, this.userName, this.client, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {

        // Rethrows a failed Result passed on resume; the Unit from invoke never fails.
        ResultKt.throwOnFailure(result);
        String fullEnvelope = StringsKt.trimIndent(
                "\n<s:Envelope xmlns:s=\"http://schemas.xmlsoap.org/soap/envelope/\" \n" +
                        "            xmlns:tem=\"http://tempuri.org/\" \n" +
                        "            xmlns:net=\"http://schemas.datacontract.org/2004/07/NetahsilatGold.PaymentWebService.Models\">\n" +
                        "   <s:Header/>\n" +
                        "   <s:Body>\n" +
                        "      <tem:GetPaymentSetList>\n" +
                        "         <tem:authInfo>\n" +
                        "            <net:Password>" + SoapXml.escape(password) + "</net:Password>\n" +
                        "            <net:UserName>" + SoapXml.escape(userName) + "</net:UserName>\n" +
                        "         </tem:authInfo>\n" +
                        "      </tem:GetPaymentSetList>\n" +
                        "   </s:Body>\n" +
                        "</s:Envelope>\n"
        );
        // Uses the same response parser as the BIN-filtered call, so both return the same kind of
        // payment-set list.
        String responseXml = PaymentSoapClient.postSoap(client,
                "http://tempuri.org/IPaymentWebService/GetPaymentSetList",
                fullEnvelope
        );

        return PaymentSoapClient.parsePaymentSets(client, responseXml);
    }
}
