// Stand-in for a camera capture callback subscriber under the name the payment code gives it.
package camera;

public class Subscriber {
}
