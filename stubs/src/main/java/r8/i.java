// Stand-in for kotlinx.serialization.UnknownFieldException under its minified name (the real one is
// final): a SerializationException with the same message.
package r8;

import kotlinx.serialization.SerializationException;

public final class i extends SerializationException {
    public i(int index) {
        super("An unknown field for index " + index);
    }

    public i(String message) {
        super(message);
    }
}
