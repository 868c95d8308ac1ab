// Stand-in for Compose UI's NodeChain, with the member name the minified code reads: f is the head node.
package androidx.compose.ui.node;

public final class NodeChain {
    public Object f;
}
