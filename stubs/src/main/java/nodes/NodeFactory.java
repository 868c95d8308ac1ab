// Stand-in for Compose UI's ComposeUiNode.Constructor type under the name the payment code gives it (i1.A_2 is it).
package nodes;

public interface NodeFactory {
}
