// Stand-in for a Compose UI's ComposeUiNode setter type under the name the payment code gives it (i1.h_2 is it).
package nodes;

public interface KeyHashSetter {
}
