// Stand-in for a message handler under the name the payment code gives it.
package messaging;

public interface Handler {
    void handle(messages.Message message);
}
