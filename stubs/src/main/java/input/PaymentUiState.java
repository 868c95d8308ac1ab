// Stand-in for the edit-command consumer of Compose's text input session ((EditCommand) -> Unit) under the name the code gives it; invoke and sendCommand are one call.
package input;

import edits.TextEdit;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface PaymentUiState extends Function1 {
    void sendCommand(TextEdit command);

    @Override
    default Object invoke(Object command) {
        sendCommand((TextEdit) command);
        return Unit.INSTANCE;
    }
}
