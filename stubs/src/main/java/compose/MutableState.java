// Stand-in for Compose's MutableState under the name the auth screens give it (x0.V_2 is the same).
package compose;

public interface MutableState extends x0.V_2, State {
}
