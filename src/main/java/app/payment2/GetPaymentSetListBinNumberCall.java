/*
 * Coroutine body that asks the payment SOAP service for the payment sets matching a card BIN
 * number. invokeSuspend builds an envelope with the escaped credentials and BIN, posts it through
 * the captured PaymentSoapClient and returns the list parsed by parsePaymentSets. invoke and
 * create copy the three strings and the client into a new instance bound to the caller's
 * continuation, then run it.
 */
package app.payment2;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

public final class GetPaymentSetListBinNumberCall extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String password;
    public final String userName;
    public final String binNumber;
    public final PaymentSoapClient client;

    public GetPaymentSetListBinNumberCall(String password, String userName, String binNumber, PaymentSoapClient paymentSoapClient, Continuation continuation) {
        // Arity 2 matches the (scope, continuation) pair that invoke receives.
        super(2, continuation);
        this.password = password;
        this.userName = userName;
        this.binNumber = binNumber;
        client = paymentSoapClient;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((GetPaymentSetListBinNumberCall) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * The value argument is unused; each invocation gets its own fresh instance carrying the same
     * credentials, BIN and client.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new GetPaymentSetListBinNumberCall(this.password, this.userName, this.binNumber, this.client, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {

        // Throws if resumed with a failed Result; the Unit passed by invoke goes through.
        ResultKt.throwOnFailure(result);
        // trimIndent removes the empty line before the first newline and the empty line after the
        // last one; Envelope starts at column 0, so no indentation is stripped.
        String fullEnvelope = StringsKt.trimIndent("\n<s:Envelope xmlns:s=\"http://schemas.xmlsoap.org/soap/envelope/\" \n" +
                "            xmlns:tem=\"http://tempuri.org/\" \n" +
                "            xmlns:net=\"http://schemas.datacontract.org/2004/07/NetahsilatGold.PaymentWebService.Models\">\n" +
                "   <s:Header/>\n" +
                "   <s:Body>\n" +
                "      <tem:GetPaymentSetListBinNumber>\n" +
                "         <tem:authInfo>\n" +
                "            <net:Password>" + SoapXml.escape(password) + "</net:Password>\n" +
                "            <net:UserName>" + SoapXml.escape(userName) + "</net:UserName>\n" +
                "         </tem:authInfo>\n" +
                "         <tem:binNumber>" + SoapXml.escape(binNumber) + "</tem:binNumber>\n" +
                "      </tem:GetPaymentSetListBinNumber>\n" +
                "   </s:Body>\n" +
                "</s:Envelope>\n");
        String responseXml = PaymentSoapClient.postSoap(client,
                "http://tempuri.org/IPaymentWebService/GetPaymentSetListBinNumber",
                fullEnvelope
        );

        return PaymentSoapClient.parsePaymentSets(client, responseXml);
    }
}
