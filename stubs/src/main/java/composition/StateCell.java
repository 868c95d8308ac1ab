// Stand-in for Compose's MutableState under the name the code gives it; x0.d0_2 is the state.
package composition;

public interface StateCell extends x0.V_2 {
}
