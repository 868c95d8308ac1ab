package events;

import messages.TextMessage;

/**
 * An event a view model posts for its screen to show once, such as a message.
 */
public final class UiEvent {
    public final TextMessage message;

    public UiEvent(TextMessage message) {
        this.message = message;
    }
}
