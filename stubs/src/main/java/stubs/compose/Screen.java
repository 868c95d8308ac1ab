// Part of the Compose stand-in runtime: reads what a ComposeView shows (its screen tree) and acts on it
// as a person would: print it, find a node by its text, click it, type into a field, press back on the
// top dialog. Tests and the start command use it; the caller lets the main looper run afterwards.
package stubs.compose;

import android.view.View;
import android.view.ViewGroup;

import j1.k0_2;

public final class Screen {
    private Screen() {
    }

    /** The first ComposeView in the view hierarchy under root. */
    public static k0_2 composeView(View root) {
        if (root instanceof k0_2) {
            return (k0_2) root;
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                k0_2 found = composeView(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    public static UiNode tree(View root) {
        return composeView(root).tree();
    }

    public static String print(View root) {
        return tree(root).toString();
    }

    /** The node showing the text, or null. */
    public static UiNode find(View root, String text) {
        return tree(root).find(text);
    }

    private static UiNode require(View root, String text) {
        UiNode node = find(root, text);
        if (node == null) {
            throw new AssertionError("Nothing shows \"" + text + "\" on\n" + print(root));
        }
        return node;
    }

    /** Clicks the node showing the text, or the nearest clickable around it. */
    public static void click(View root, String text) {
        UiNode target = require(root, text).clickable();
        if (target == null || !target.enabled) {
            throw new AssertionError("\"" + text + "\" is not clickable on\n" + print(root));
        }
        target.onClick.invoke();
    }

    /** Types into the text field labelled with, or showing, the given text. */
    public static void type(View root, String labelOrValue, String input) {
        UiNode field = require(root, labelOrValue);
        while (field.onValueChange == null && field.parent != null) {
            field = field.parent;
        }
        if (field.onValueChange == null) {
            throw new AssertionError("\"" + labelOrValue + "\" is not a text field on\n" + print(root));
        }
        field.onValueChange.invoke(input);
    }

    /** Presses back on the last dialog shown, if it can be dismissed. */
    public static void back(View root) {
        UiNode dialog = last(tree(root), "Dialog");
        if (dialog == null || dialog.onDismiss == null) {
            throw new AssertionError("No dialog to dismiss on\n" + print(root));
        }
        dialog.onDismiss.invoke();
    }

    private static UiNode last(UiNode node, String kind) {
        UiNode found = node.kind.equals(kind) ? node : null;
        for (UiNode child : node.children) {
            UiNode inner = last(child, kind);
            if (inner != null) {
                found = inner;
            }
        }
        return found;
    }
}
