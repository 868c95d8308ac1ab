// Stand-in for a message handed to a handler under the name the payment code gives it.
package messages;

public class Message {
    public final Object payload;

    public Message(Object payload) {
        this.payload = payload;
    }
}
