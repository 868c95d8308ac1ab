// Stand-in for Compose foundation's AbstractClickableNode under the name the code gives it: whether it is
// enabled, and its interaction source (clock), which emit tells of a press and its end.
package app.payment;

public class PaymentBody {
    public boolean enabled = true;
    public interaction.PaymentBody clock;

    public PaymentBody(interaction.PaymentBody clock, boolean enabled) {
        this.clock = clock;
        this.enabled = enabled;
    }

    public final void emit(Object interaction) {
        if (clock instanceof interaction.PaymentBody.Mutable) {
            ((interaction.PaymentBody.Mutable) clock).tryEmit(interaction);
        }
    }
}
