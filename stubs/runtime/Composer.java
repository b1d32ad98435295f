// Stand-in for androidx.compose.runtime.Composer (ComposerImpl): the composer.
package runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.Objects;

/**
 * A single-threaded composer that runs the whole content again on every pass, matching groups,
 * slots and nodes with the last pass by key and position. The real ComposerImpl instead recomposes
 * only the scopes that were invalidated and skips groups whose inputs are unchanged.
 */
public class Composer {
    // Composer.Empty: what rememberedValue gives where nothing was remembered yet.
    public static final Object Empty = new Object() {
        @Override
        public String toString() {
            return "Empty";
        }
    };
    // The current group is new in this pass (as are its slots and nodes).
    public boolean inserting;
    // The compound key hash of the current group.
    public int compoundKeyHash;

    // A remembered object told when it enters the composition (after the pass that stored it) and when it leaves
    // (its slot is overwritten or its group is gone).
    public interface Observer {
        void remembered();

        void forgotten();
    }

    // One group of the slot tree: its remembered values and changed(...) values, its child groups in order, and for
    // a node group the node it made.
    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        node.LayoutNode node;
        RecomposeScopeImpl scope;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    // Where the pass stands inside one group.
    static final class Frame {
        final Group group;
        final boolean inserting;
        final int hash;
        int slot;
        int child;
        // The slot rememberedValue() read last, which updateRememberedValue() writes.
        int pending = -1;
        boolean skipped;
        // Node groups: the node's children as emitted in this pass.
        ArrayList<node.LayoutNode> nodes;

        Frame(Group group, boolean inserting, int hash) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
        }
    }

    // The locals map: provided values as a chain, newest first (CompositionLocalMap).
    public static final class Locals implements PersistentCompositionLocalMap {
        static final Locals EMPTY = new Locals(null, null, null);
        final Locals parent;
        final CompositionLocal local;
        final Object value;

        Locals(Locals parent, CompositionLocal local, Object value) {
            this.parent = parent;
            this.local = local;
            this.value = value;
        }

        // The value provided for local, or its default.
        public Object get(CompositionLocal wanted) {
            for (Locals at = this; at != null && at.local != null; at = at.parent) {
                if (at.local == wanted) {
                    return at.value;
                }
            }
            return wanted.defaultValue(this);
        }
    }

    // The composer of the pass under way, if any (composition runs on the main thread).
    private static Composer current;

    public final node.LayoutNode root = new node.LayoutNode();
    private final Group rootGroup = new Group(0, null);
    private final ArrayList<Frame> stack = new ArrayList<>();
    private final ArrayList<Observer> remembering = new ArrayList<>();
    private final ArrayList<Observer> forgetting = new ArrayList<>();
    private Locals locals = Locals.EMPTY;
    private boolean composed;
    private e3.x_2 effectScope;

    public Composer() {
    }

    public static boolean composing() {
        return current != null;
    }

    // One pass over content: every group, remembered value and node is matched with the last pass by position and
    // key; what is new starts fresh, what was not reached is forgotten. Then the observers hear of it.
    public void compose(Function2 content) {
        Composer outer = current;
        current = this;
        try {
            stack.clear();
            locals = Locals.EMPTY;
            rootGroup.node = root;
            Frame top = new Frame(rootGroup, !composed, 0);
            top.nodes = new ArrayList<>();
            stack.add(top);
            sync();
            content.invoke(this, Integer.valueOf(0));
            while (stack.size() > 1) {
                pop();
            }
            pop();
            composed = true;
        } finally {
            current = outer;
            stack.clear();
        }
        applyObservers();
    }

    // The composition leaves: everything remembered is forgotten and the tree is emptied.
    public void dispose() {
        for (Group g : rootGroup.children) {
            forgetGroup(g);
        }
        for (Object v : rootGroup.slots) {
            forgetValue(v);
        }
        rootGroup.children.clear();
        rootGroup.slots.clear();
        root.setChildren(new ArrayList<>());
        composed = false;
        applyObservers();
    }

    // The coroutine scope effects are launched in; every job runs on the main looper.
    public e3.x_2 effectScope() {
        if (effectScope == null) {
            effectScope = e3.z_2.scopeOf(tasks.DispatcherSource.main);
        }
        return effectScope;
    }

    private void applyObservers() {
        ArrayList<Observer> gone = new ArrayList<>(forgetting);
        ArrayList<Observer> added = new ArrayList<>(remembering);
        forgetting.clear();
        remembering.clear();
        for (Observer o : gone) {
            if (!removeSame(added, o)) {
                o.forgotten();
            }
        }
        for (Observer o : added) {
            o.remembered();
        }
    }

    private static boolean removeSame(ArrayList<Observer> list, Observer o) {
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i) == o) {
                list.remove(i);
                return true;
            }
        }
        return false;
    }

    private void forgetValue(Object v) {
        if (v instanceof Observer) {
            forgetting.add((Observer) v);
        }
    }

    private void forgetGroup(Group g) {
        for (Object v : g.slots) {
            forgetValue(v);
        }
        for (Group c : g.children) {
            forgetGroup(c);
        }
    }

    private Frame top() {
        return stack.get(stack.size() - 1);
    }

    private void sync() {
        Frame f = top();
        inserting = f.inserting;
        compoundKeyHash = f.hash;
    }

    // Enters the child group with this key at the current place: the one there (or later among the siblings) if it
    // matches, else a new one.
    private void push(int key, Object dataKey) {
        Frame parent = top();
        Group p = parent.group;
        Group found = null;
        for (int i = parent.child; i < p.children.size(); i++) {
            Group c = p.children.get(i);
            if (c.key == key && Objects.equals(c.dataKey, dataKey)) {
                found = c;
                if (i != parent.child) {
                    p.children.remove(i);
                    p.children.add(parent.child, c);
                }
                break;
            }
        }
        boolean fresh = found == null;
        if (fresh) {
            found = new Group(key, dataKey);
            p.children.add(parent.child, found);
        }
        parent.child++;
        parent.pending = -1;
        int hash = Integer.rotateLeft(parent.hash, 3) ^ key ^ (dataKey == null ? 0 : dataKey.hashCode());
        stack.add(new Frame(found, fresh, hash));
        sync();
    }

    // Leaves the current group: slots and child groups this pass did not reach are forgotten; a node gets the
    // children emitted into it.
    private void pop() {
        Frame f = stack.remove(stack.size() - 1);
        Group g = f.group;
        if (!f.skipped) {
            while (g.children.size() > f.child) {
                forgetGroup(g.children.remove(g.children.size() - 1));
            }
            while (g.slots.size() > f.slot) {
                forgetValue(g.slots.remove(g.slots.size() - 1));
            }
        }
        if (f.nodes != null) {
            g.node.setChildren(f.nodes);
        }
        if (!stack.isEmpty()) {
            top().pending = -1;
            sync();
        }
    }

    private void endFromCode() {
        if (stack.size() > 1) {
            pop();
        }
    }

    private Frame nodeFrame() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            if (stack.get(i).nodes != null) {
                return stack.get(i);
            }
        }
        return stack.get(0);
    }

    private void attach(node.LayoutNode n) {
        Frame f = top();
        f.group.node = n;
        ArrayList<node.LayoutNode> into = null;
        for (int i = stack.size() - 2; i >= 0 && into == null; i--) {
            into = stack.get(i).nodes;
        }
        f.nodes = new ArrayList<>();
        into.add(n);
    }

    private static void topNodes(Group g, ArrayList<node.LayoutNode> into) {
        if (g.node != null) {
            into.add(g.node);
            return;
        }
        for (Group c : g.children) {
            topNodes(c, into);
        }
    }

    // Applies a node setter (Updater.set) to the node being emitted.
    public void apply(Function2 setter, Object value) {
        setter.invoke(nodeFrame().group.node, value);
    }

    Object consumeLocal(CompositionLocal local) {
        return locals.get(local);
    }

    // CompositionLocalProvider: the values hold for what content emits.
    public void provide(ProvidedValue[] values, Function2 content, int changed) {
        Locals saved = locals;
        Locals with = saved;
        for (ProvidedValue v : values) {
            with = new Locals(with, v.local, v.value);
        }
        locals = with;
        content.invoke(this, Integer.valueOf(changed));
        locals = saved;
    }

    // The next slot: compares and stores value (changed).
    private boolean changedSlot(Object value, boolean identity) {
        Frame f = top();
        ArrayList<Object> slots = f.group.slots;
        Object old;
        if (f.slot < slots.size()) {
            old = slots.get(f.slot);
            slots.set(f.slot, value);
        } else {
            old = Empty;
            slots.add(value);
        }
        f.slot++;
        forgetIfReplaced(old, value);
        return identity ? old != value : !Objects.equals(old, value);
    }

    private void forgetIfReplaced(Object old, Object value) {
        if (old != value) {
            forgetValue(old);
            if (value instanceof Observer) {
                remembering.add((Observer) value);
            }
        }
    }

    public Composer startRestartGroup(int key) {
        push(key, null);
        return this;
    }

    /**
     * Never returns null. The real composer returns null when nothing in the group can make it
     * restart.
     */
    public RecomposeScopeImpl endRestartGroup() {
        Group g = top().group;
        endFromCode();
        if (g.scope == null) {
            g.scope = new RecomposeScopeImpl();
        }
        return g.scope;
    }

    public void startReplaceGroup(int key) {
        push(key, null);
    }

    // Starts a movable group keyed by dataKey.
    public void start(int key, int kind, Object dataKey, Object data) {
        // Only key and dataKey decide which group is matched. kind and data are ignored here,
        // while the real composer uses kind to tell node, reusable and movable groups apart.
        push(key, dataKey);
    }

    public void startDefaults() {
        push(-127, null);
    }

    public void endDefaults() {
        endFromCode();
    }

    // Defaults are always worked out again.
    public boolean getDefaultsInvalid() {
        return true;
    }

    // With false it ends a replace/restart/movable/defaults group, true ends a node group; both close the current group.
    public void end(boolean node) {
        endFromCode();
    }

    // What the group holds is kept as it is.
    public void skipToGroupEnd() {
        Frame f = top();
        f.skipped = true;
        ArrayList<node.LayoutNode> into = f.nodes;
        if (into == null) {
            into = nodeFrame().nodes;
        }
        for (int i = f.child; i < f.group.children.size(); i++) {
            topNodes(f.group.children.get(i), into);
        }
    }

    // Never skips: every pass runs all code.
    public boolean getSkipping() {
        return false;
    }

    /**
     * Always true, so every function body runs. The real composer can answer false and let an
     * unchanged group be skipped.
     */
    public boolean shouldExecute(int parametersChanged, boolean flags) {
        return true;
    }

    public boolean changed(Object value) {
        return changedSlot(value, false);
    }

    public boolean changed(boolean value) {
        return changedSlot(Boolean.valueOf(value), false);
    }

    public boolean changed(long value) {
        return changedSlot(Long.valueOf(value), false);
    }

    public boolean changed(float value) {
        return changedSlot(Float.valueOf(value), false);
    }

    public boolean changed(int value) {
        return changedSlot(Integer.valueOf(value), false);
    }

    public boolean changedInstance(Object value) {
        return changedSlot(value, true);
    }

    // Returns Empty where nothing was remembered here yet.
    public Object rememberedValue() {
        Frame f = top();
        ArrayList<Object> slots = f.group.slots;
        if (f.slot >= slots.size()) {
            slots.add(Empty);
        }
        Object v = slots.get(f.slot);
        f.pending = f.slot;
        f.slot++;
        return v;
    }

    // Stores into the slot rememberedValue() read, or a new one after it.
    public void updateRememberedValue(Object value) {
        Frame f = top();
        ArrayList<Object> slots = f.group.slots;
        int at = f.pending;
        f.pending = -1;
        if (at < 0) {
            at = f.slot++;
            if (at >= slots.size()) {
                slots.add(Empty);
            }
        }
        Object old = slots.set(at, value);
        forgetIfReplaced(old, value);
    }

    public Object consume(CompositionLocal local) {
        return consumeLocal(local);
    }

    public PersistentCompositionLocalMap getCurrentCompositionLocalMap() {
        return locals;
    }

    public void startReusableNode() {
        push(125, null);
    }

    public void createNode(Function0 factory) {
        attach((node.LayoutNode) factory.invoke());
    }

    public void useNode() {
        node.LayoutNode n = top().group.node;
        attach(n != null ? n : new node.LayoutNode());
    }
}
