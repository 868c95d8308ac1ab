// Stand-in for androidx.privacysandbox.ads' SourceRegistrationRequest under the name the code gives it (the calls that take one are
// not supported).
package measurement;

public final class PaymentService {
}
