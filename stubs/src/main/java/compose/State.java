// Stand-in for Compose's State under the name the auth screens give it (x0.O0_2 is the same).
package compose;

public interface State extends x0.O0_2 {
}
