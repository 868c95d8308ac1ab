// Stand-in for Compose's Composer and ComposerImpl, which the minified build merged: the one composer
// class of the stand-in runtime (stubs.compose.Composition runs it). Groups are matched by key and
// position between passes, so remembered values stay where they were; it never skips (getSkipping() is
// false); nodes are recorded as a tree of stubs.compose.UiNode. The running composer is also kept in a thread-local, so Kotlin code
// that calls Compose without a composer argument meets the same composition.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import stubs.compose.Composition;
import stubs.compose.RememberObserver;
import stubs.compose.UiNode;


public class Composer {
    /** The marker of a slot that holds no value yet. */
    public static final Object Empty = new Object() {
        @Override
        public String toString() {
            return "Empty";
        }
    };

    private static final ThreadLocal<Composer> CURRENT = new ThreadLocal<>();
    private static final int NODE_KEY = 125;
    private static final int DEFAULTS_KEY = -127;

    /** The composer of the composition running on this thread, or null outside composition. */
    public static Composer current() {
        return CURRENT.get();
    }

    private static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();

        Group(int key) {
            this.key = key;
        }
    }

    private static final class Frame {
        final Group group;
        final Frame parent;
        final Map<Object, Object> locals;
        final UiNode node;
        final int hash;
        boolean inserting;
        boolean readPastEnd;
        boolean skipRest;
        int child;
        int slot;

        Frame(Group group, Frame parent, Map<Object, Object> locals, UiNode node, int hash) {
            this.group = group;
            this.parent = parent;
            this.locals = locals;
            this.node = node;
            this.hash = hash;
        }
    }

    public final Composition composition;
    private final Group root = new Group(0);
    private Frame frame;
    private Map<Object, Object> locals;
    private UiNode node;
    /** compoundKeyHash */
    public int compoundKeyHash;
    /** inserting */
    public boolean inserting;

    public Composer(Composition composition) {
        this.composition = composition;
    }

    /** One whole pass of the composition's content, recorded under the given root node. */
    public void composeRoot(UiNode rootNode) {
        Composer previous = CURRENT.get();
        CURRENT.set(this);
        try {
            frame = new Frame(root, null, composition.locals, rootNode, 0);
            frame.inserting = root.children.isEmpty() && root.slots.isEmpty();
            inserting = frame.inserting;
            locals = composition.locals;
            node = rootNode;
            compoundKeyHash = 0;
            composition.content.invoke(this, 0);
            trim(frame);
            frame = null;
        } finally {
            CURRENT.set(previous);
        }
    }

    public void disposeAll() {
        forgetNow(root);
        root.children.clear();
        root.slots.clear();
    }

    // ---- groups

    private void start(int key) {
        Frame f = frame;
        Group group = null;
        boolean inserting = f.inserting;
        ArrayList<Group> children = f.group.children;
        if (!inserting) {
            for (int i = f.child; i < children.size(); i++) {
                if (children.get(i).key == key) {
                    // The groups passed over are gone from this pass.
                    for (int j = f.child; j < i; j++) {
                        forget(children.remove(f.child));
                    }
                    group = children.get(f.child);
                    break;
                }
            }
        }
        if (group == null) {
            group = new Group(key);
            children.add(f.child, group);
            inserting = true;
        }
        f.child++;
        Frame next = new Frame(group, f, locals, node, compoundKeyHash);
        next.inserting = inserting;
        frame = next;
        inserting = inserting;
        compoundKeyHash = Integer.rotateLeft(compoundKeyHash, 3) ^ key;
    }

    private void end() {
        Frame f = frame;
        if (!f.skipRest) {
            trim(f);
        }
        frame = f.parent;
        inserting = frame.inserting;
        locals = f.locals;
        node = f.node;
        compoundKeyHash = f.hash;
    }

    private void trim(Frame f) {
        while (f.group.children.size() > f.child) {
            forget(f.group.children.remove(f.child));
        }
        while (f.group.slots.size() > f.slot) {
            forgetValue(f.group.slots.remove(f.slot));
        }
    }

    private void forget(Group group) {
        for (Object value : group.slots) {
            forgetValue(value);
        }
        for (Group child : group.children) {
            forget(child);
        }
    }

    private void forgetValue(Object value) {
        if (value instanceof RememberObserver) {
            composition.afterPass.add(((RememberObserver) value)::onForgotten);
        }
    }

    private void forgetNow(Group group) {
        for (Object value : group.slots) {
            if (value instanceof RememberObserver) {
                ((RememberObserver) value).onForgotten();
            }
        }
        for (Group child : group.children) {
            forgetNow(child);
        }
    }

    /** startRestartGroup */
    public final Composer startRestartGroup(int key) {
        start(key);
        return this;
    }

    /** endRestartGroup: the scope's restart block is kept; the stand-in composes again from the root. */
    public final RecomposeScopeImpl endRestartGroup() {
        end();
        return new RecomposeScopeImpl();
    }

    /** startReplaceGroup */
    public final void startReplaceGroup(int key) {
        start(key);
    }

    /** startReplaceableGroup */
    public final void startReplaceableGroup(int key) {
        start(key);
    }

    /** endReplaceGroup (false) or endNode (true) */
    public final void end(boolean endNode) {
        end();
    }

    /** startDefaults */
    public final void startDefaults() {
        start(DEFAULTS_KEY);
    }

    /** endDefaults */
    public final void endDefaults() {
        end();
    }

    /** getDefaultsInvalid: defaults are worked out on every pass. */
    public final boolean getDefaultsInvalid() {
        return true;
    }

    /** getSkipping: the stand-in never skips. */
    public final boolean getSkipping() {
        return false;
    }

    /** skipToGroupEnd: what the group held stays as it was. */
    public final void skipToGroupEnd() {
        frame.skipRest = true;
    }

    /** shouldExecute */
    public final boolean shouldExecute(int changed, boolean shouldExecute) {
        return true;
    }

    // ---- slots

    /** rememberedValue */
    public final Object rememberedValue() {
        Frame f = frame;
        if (!f.inserting && f.slot < f.group.slots.size()) {
            f.readPastEnd = false;
            return f.group.slots.get(f.slot++);
        }
        f.readPastEnd = true;
        return Composer.Empty;
    }

    /** updateRememberedValue */
    public final void updateRememberedValue(Object value) {
        Frame f = frame;
        if (f.inserting || f.readPastEnd) {
            f.group.slots.add(f.slot++, value);
        } else {
            Object old = f.group.slots.set(f.slot - 1, value);
            if (old != value) {
                forgetValue(old);
            }
        }
        f.readPastEnd = false;
        if (value instanceof RememberObserver) {
            composition.afterPass.add(((RememberObserver) value)::onRemembered);
        }
    }

    /** changed */
    public final boolean changed(Object value) {
        Object current = rememberedValue();
        if (!Objects.equals(current, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    /** changed(Boolean) */
    public final boolean changed(boolean value) {
        return changed((Object) value);
    }

    /** changedInstance */
    public final boolean changedInstance(Object value) {
        Object current = rememberedValue();
        if (current != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    // ---- composition locals

    /** consume */
    public final Object consume(Object local) {
        if (locals.containsKey(local)) {
            return locals.get(local);
        }
        return ((ProvidableCompositionLocal) local).defaultValue();
    }

    /** currentCompositionLocalMap */
    public final CompositionLocalMap getCurrentCompositionLocalMap() {
        return new CompositionLocalMap(locals);
    }

    /** Runs body with the values provided over the current locals, in a group of its own. */
    public final void provide(Map<Object, Object> values, Runnable body) {
        start(-1000);
        Map<Object, Object> merged = new HashMap<>(locals);
        merged.putAll(values);
        locals = merged;
        body.run();
        end();
    }

    // ---- nodes

    /** startReusableNode */
    public final void startReusableNode() {
        start(NODE_KEY);
    }

    /** createNode */
    public final void createNode(Object factory) {
        enterNode(new UiNode("Layout"));
    }

    /** useNode */
    public final void useNode() {
        enterNode(new UiNode("Layout"));
    }

    private void enterNode(UiNode child) {
        node.add(child);
        node = child;
    }

    /** Updater.set: what a layout node is given (its measure policy or its modifier). */
    public final void apply(Object setter, Object value) {
        String property = setter.toString();
        if (property.equals("measurePolicy")) {
            node.policy = value;
            if (value instanceof g1.H_2) {
                node.kind = ((g1.H_2) value).kind();
            }
        } else if (property.equals("modifier")) {
            setModifier(node, value);
        }
    }

    /** Keeps the node's modifier, and the click handler that it carries. */
    public static void setModifier(UiNode target, Object modifier) {
        target.modifier = modifier;
        stubs.compose.ModifierElement clickable = stubs.compose.ModifierElement.clickable(modifier);
        if (clickable != null) {
            target.onClick = clickable.onClick;
            target.enabled = clickable.enabled;
        }
    }

    /** Starts a node of the screen tree for a stand-in composable; end it with endNode(). */
    public final UiNode startNode(String kind) {
        start(NODE_KEY);
        UiNode child = new UiNode(kind);
        enterNode(child);
        return child;
    }

    /** startNode with the modifier the composable was given. */
    public final UiNode startNode(String kind, Object modifier) {
        UiNode child = startNode(kind);
        setModifier(child, modifier);
        return child;
    }

    public final void endNode() {
        end();
    }

    /** Runs after this pass, in order (SideEffect). */
    public final void afterPass(Runnable effect) {
        composition.afterPass.add(effect);
    }

    // ---- the members the minified build inlined into their callers

    public final int getCompoundKeyHash() {
        return compoundKeyHash;
    }

    public final boolean getInserting() {
        return inserting;
    }

    public final void endReplaceGroup() {
        end(false);
    }
}
