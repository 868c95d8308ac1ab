// Stand-in for a camera event under the name the payment code gives it.
package camera;

public class Event {
}
