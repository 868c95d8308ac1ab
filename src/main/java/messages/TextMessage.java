package messages;

/**
 * A message shown to the user as plain text.
 */
public final class TextMessage {
    public final String text;

    public TextMessage(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
