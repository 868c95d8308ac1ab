// Stand-in for a value on its way to a camera observer, under the name the payment code gives it.
package camera;

public final class Payload {
    public final Object value;

    public Payload(Object value) {
        this.value = value;
    }
}
