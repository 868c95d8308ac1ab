/*
 * Feeds hand-written XML to PaymentSoapClient's parsers and checks the results they build.
 * parsePaymentSets takes a child element into a set or virtual POS only while that parent is open,
 * and it matches d:IsSuccess despite the prefix. parsePaymentResult reads the success flag in any
 * letter case and fills errorMessage with the first non-blank of ErrorMessage, InternalMessage and
 * BankMessage.
 */
package app.payment2

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PaymentSoapClientTest {
    /**
     * The client is built with null, since only its parsing is used here.
     */
    private val client = PaymentSoapClient(null)

    @Test
    fun childrenCountOnlyInsideTheirOpenParent() {
        val xml = """
            <r xmlns:d="urn:x"><d:IsSuccess>TRUE</d:IsSuccess>
              <VirtualPos><VPosId>1</VPosId><CommRate><Instalment>2</Instalment></CommRate></VirtualPos>
              <PaymentSet><PaymentSetId>5</PaymentSetId>
                <CommRate><Instalment>9</Instalment></CommRate>
                <VirtualPos><VPosId>3</VPosId><Name>Banka</Name>
                  <CommRate><Instalment>6</Instalment><IsActive>True</IsActive><CommRateOut>4.5</CommRateOut></CommRate>
                </VirtualPos>
              </PaymentSet>
            </r>
        """
        // The VirtualPos before any PaymentSet and the CommRate directly under PaymentSet are both
        // dropped. Only POS 3 remains, with its single rate of 6 installments at 4.5.
        val result = PaymentSoapClient.parsePaymentSets(client, xml)
        assertEquals(true, result.isSuccess)
        assertEquals(1, result.paymentSets.size)
        val set = result.paymentSets[0] as PaymentSet
        assertEquals(5, set.paymentSetId)
        assertEquals(listOf(VirtualPos(3, null, "Banka", null, listOf(CommRate(6, true, 4.5)))), set.virtualPosList)
    }

    @Test
    fun blankErrorMessageFallsBackToInternalThenBankMessage() {
        // An ErrorMessage of one space counts as blank, so InternalMessage is used.
        val internal = PaymentSoapClient.parsePaymentResult(client,
            "<r><IsSuccess>False</IsSuccess><ErrorMessage> </ErrorMessage><InternalMessage>İç hata</InternalMessage><BankMessage>Banka</BankMessage></r>")
        assertEquals(false, internal.isSuccess)
        assertEquals("İç hata", internal.errorMessage)
        // With no ErrorMessage or InternalMessage, BankMessage fills errorMessage, even on
        // success.
        val bank = PaymentSoapClient.parsePaymentResult(client, "<r><IsSuccess>tRuE</IsSuccess><BankMessage>Onaylandı</BankMessage></r>")
        assertEquals(true, bank.isSuccess)
        assertEquals("Onaylandı", bank.errorMessage)
    }
}
