// Stand-in for Compose UI's ComposeUiNode.Constructor under its minified name.
package i1;

public final class A_2 implements nodes.NodeFactory {
}
