// Stand-in for the Compose text layout helper object that the ellipsis padding functions load under the name the code gives it.
package textlayout;

public final class PaymentService {
}
