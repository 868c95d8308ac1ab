// Part of the Compose stand-in runtime: one node of the screen tree that a composition records (no
// measuring, no drawing): a layout container, a text, a button or clickable with its onClick, a text
// field with its value and onValueChange, an icon or image by resource id, a dialog or sheet as a
// subtree, or an AndroidView's real View.
package stubs.compose;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class UiNode implements layout.TreeNode {
    public String kind;
    public final List<UiNode> children = new ArrayList<>();
    public UiNode parent;
    public String text;
    public String label;
    public String value;
    public Integer resource;
    public boolean enabled = true;
    public Function0<?> onClick;
    public Function1<Object, ?> onValueChange;
    public Function0<?> onDismiss;
    public View view;
    public Object modifier;
    public Object policy;
    public Object style;

    public UiNode(String kind) {
        this.kind = kind;
    }

    public UiNode add(UiNode child) {
        child.parent = this;
        children.add(child);
        return child;
    }

    /** The first node, in tree order, whose text, label or value equals the given text. */
    public UiNode find(String wanted) {
        if (wanted.equals(text) || wanted.equals(label) || wanted.equals(value)) {
            return this;
        }
        for (UiNode child : children) {
            UiNode found = child.find(wanted);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The first node of the kind, in tree order. */
    public UiNode findKind(String wantedKind) {
        if (kind.equals(wantedKind)) {
            return this;
        }
        for (UiNode child : children) {
            UiNode found = child.findKind(wantedKind);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** This node or the nearest ancestor that handles a click. */
    public UiNode clickable() {
        for (UiNode node = this; node != null; node = node.parent) {
            if (node.onClick != null) {
                return node;
            }
        }
        return null;
    }

    /** LayoutNode.isAttached: the node hangs in a tree that a composition records (its top node is the Root). */
    @Override
    public boolean isAttached() {
        UiNode top = this;
        while (top.parent != null) {
            top = top.parent;
        }
        return top.kind.equals("Root");
    }

    /** LayoutNode.depth: how many nodes are above this one. */
    @Override
    public int getDepth() {
        int depth = 0;
        for (UiNode node = parent; node != null; node = node.parent) {
            depth++;
        }
        return depth;
    }

    void print(StringBuilder out, int depth) {
        out.append("  ".repeat(depth)).append(kind);
        if (text != null) {
            out.append(" \"").append(text).append('"');
        }
        if (label != null) {
            out.append(" label=\"").append(label).append('"');
        }
        if (value != null) {
            out.append(" value=\"").append(value).append('"');
        }
        if (resource != null) {
            out.append(" res=0x").append(Integer.toHexString(resource));
        }
        if (onClick != null) {
            out.append(enabled ? " [click]" : " [disabled]");
        }
        if (view != null) {
            out.append(" view=").append(view.getClass().getSimpleName());
        }
        out.append('\n');
        for (UiNode child : children) {
            child.print(out, depth + 1);
        }
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        print(out, 0);
        return out.toString();
    }
}
