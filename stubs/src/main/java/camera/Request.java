// Stand-in for a camera request listener under the name the payment code gives it.
package camera;

public class Request {
}
