// Stand-in for Compose's Composer: a plain runtime that rebuilds its node tree on every pass, keeps remembered
// slots by group path, provides CompositionLocals, runs effects, tracks focus and offers key events to the nodes.
package D;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class t_2 {
    /** One node of the tree: a layout node, a text, or an Android view. */
    public static final class Node {
        public final String path;
        public final Node parent;
        public final List<Node> children = new ArrayList<>();
        public P.n_2 modifier = P.k_2.a;
        public String text;
        public android.view.View view;
        public boolean focusable;
        public boolean row;
        public Function0 onClick;
        public final List<Function1> onKey = new ArrayList<>();
        public final List<Function1> onFocus = new ArrayList<>();
        public t_2 owner;

        Node(String path, Node parent) {
            this.path = path;
            this.parent = parent;
        }

        /** Applies a modifier chain: focus requesters, focus and key handlers, clicks. */
        public void setModifier(P.n_2 modifier) {
            this.modifier = modifier;
            for (P.n_2 element : modifier.elements()) {
                if (element.kind == null) {
                    continue;
                }
                switch (element.kind) {
                    case "focusRequester": ((U.p_2) element.value).node = this; break;
                    case "focusChanged": onFocus.add((Function1) element.value); break;
                    case "key": onKey.add((Function1) element.value); break;
                    case "click": onClick = (Function0) element.value; focusable = true; break;
                    case "focusable": focusable = true; break;
                    default: break;
                }
            }
        }

        boolean hasFocus() {
            for (Node n = owner.focused(); n != null; n = n.parent) {
                if (n == this) {
                    return true;
                }
            }
            return false;
        }

        void collect(List<Node> into) {
            into.add(this);
            for (Node child : children) {
                child.collect(into);
            }
        }

        /** What a leaf shows: its text, a bar for a width fill, a box for a border. */
        String shown() {
            if (text != null) {
                return text;
            }
            if (!children.isEmpty()) {
                return null;
            }
            for (P.n_2 element : modifier.elements()) {
                if (element instanceof androidx.compose.foundation.layout.FillElement fill && fill.direction == 1) {
                    return "=".repeat(Math.round(20 * fill.fraction));
                }
                if (element instanceof androidx.compose.foundation.BorderModifierNodeElement) {
                    return "\u25a1";
                }
            }
            return null;
        }

        void texts(StringBuilder into) {
            String shown = shown();
            if (shown != null && !shown.isEmpty()) {
                into.append(into.length() == 0 ? "" : " ").append(shown);
            }
            for (Node child : children) {
                child.texts(into);
            }
        }

        void print(StringBuilder into, int depth) {
            String line = null;
            if (focusable) {
                StringBuilder inner = new StringBuilder();
                texts(inner);
                line = (owner.focusedPath != null && owner.focusedPath.equals(path) ? "> [" : "  [") + inner + "]";
            } else if (row && children.stream().allMatch(child -> child.children.isEmpty() && !child.focusable)) {
                StringBuilder inner = new StringBuilder();
                texts(inner);
                line = inner.length() == 0 ? null : "  " + inner;
            } else {
                line = shown();
                line = line == null || line.isEmpty() ? null : "  " + line;
            }
            if (line != null) {
                into.append("  ".repeat(depth)).append(line).append('\n');
            }
            if (line == null) {
                for (Node child : children) {
                    child.print(into, children.size() > 1 ? depth + 1 : depth);
                }
            }
        }
    }

    private static final class Group {
        final String path;
        final Group parent;
        final HashMap<String, Integer> childCounts = new HashMap<>();
        int slot;
        final boolean node;

        Group(String path, Group parent, boolean node) {
            this.path = path;
            this.parent = parent;
            this.node = node;
        }
    }

    /** The composer that last composed; state writes recompose it. */
    public static t_2 current;

    public boolean S = true;
    public long T;
    public final android.content.Context context;
    public final android.view.ViewGroup host;
    public Node root;
    public String focusedPath;
    public final Function2 content;
    private final HashMap<String, ArrayList<Object>> slots = new HashMap<>();
    private final HashSet<String> visited = new HashSet<>();
    private final HashMap<String, Boolean> focusStates = new HashMap<>();
    private final List<Runnable> effects = new ArrayList<>();
    private HashMap<i1_2, Object> locals = new HashMap<>();
    private Group group;
    private Node node;
    private boolean pending;
    /** The back handlers registered in this pass; the last one wins. */
    public final List<Function0> backHandlers = new ArrayList<>();
    public final List<android.view.View> views = new ArrayList<>();

    public t_2(android.content.Context context, android.view.ViewGroup host, Function2 content) {
        this.context = context;
        this.host = host;
        this.content = content;
        current = this;
    }

    /** Runs one whole pass: a new tree, then effects, then focus upkeep. */
    public void compose() {
        pending = false;
        visited.clear();
        effects.clear();
        backHandlers.clear();
        views.clear();
        group = new Group("", null, false);
        root = new Node("", null);
        root.owner = this;
        node = root;
        content.invoke(this, 1);
        // Slots of groups not reached in this pass are dropped without notice; Compose also calls
        // onForgotten on RememberObserver values that leave the composition, which this never
        // does.
        slots.keySet().retainAll(visited);
        for (int i = host.getChildCount() - 1; i >= 0; i--) {
            if (!views.contains(host.getChildAt(i))) {
                host.removeViewAt(i);
            }
        }
        for (Runnable effect : new ArrayList<>(effects)) {
            effect.run();
        }
        if (focused() == null) {
            List<Node> focusables = focusables();
            focusedPath = focusables.isEmpty() ? null : focusables.get(0).path;
        }
        notifyFocus();
    }

    /** Schedules a pass on the main looper, once. */
    public void invalidate() {
        if (!pending) {
            pending = true;
            // Posts the pass to the main looper at once; Compose's recomposer waits for the next
            // frame from its frame clock.
            new android.os.Handler(android.os.Looper.getMainLooper()).post(this::compose);
        }
    }

    public List<Node> focusables() {
        List<Node> all = new ArrayList<>();
        root.collect(all);
        all.removeIf(n -> !n.focusable);
        return all;
    }

    public Node focused() {
        for (Node n : focusables()) {
            if (n.path.equals(focusedPath)) {
                return n;
            }
        }
        return null;
    }

    /** Moves focus to a node, or to its first focusable descendant. */
    public boolean focus(Node target) {
        List<Node> inside = new ArrayList<>();
        target.collect(inside);
        for (Node n : inside) {
            if (n.focusable) {
                focusedPath = n.path;
                notifyFocus();
                return true;
            }
        }
        return false;
    }

    private void notifyFocus() {
        List<Node> all = new ArrayList<>();
        root.collect(all);
        for (Node n : all) {
            if (!n.onFocus.isEmpty()) {
                boolean has = n.hasFocus();
                Boolean before = focusStates.put(n.path, has);
                if (before == null ? has : before != has) {
                    for (Function1 handler : n.onFocus) {
                        handler.invoke(new U.y_2(n.path.equals(focusedPath), has));
                    }
                }
            }
        }
    }

    /**
     * Offers a key event to the key handlers on the way from the root down to the focused node, so that a screen's
     * handler sees a key before one of a screen it holds; then Back, clicks or moving focus.
     */
    public boolean dispatchKey(android.view.KeyEvent event) {
        e0.b_2 key = new e0.b_2(event);
        Node focused = focused();
        List<Node> chain = new ArrayList<>();
        for (Node n = focused; n != null; n = n.parent) {
            chain.add(0, n);
        }
        for (Node n : chain) {
            for (Function1 handler : new ArrayList<>(n.onKey)) {
                if (Boolean.TRUE.equals(handler.invoke(key))) {
                    return true;
                }
            }
        }
        int code = event.getKeyCode();
        if (code == android.view.KeyEvent.KEYCODE_BACK) {
            if (backHandlers.isEmpty()) {
                return false;
            }
            if (event.getAction() == android.view.KeyEvent.ACTION_UP) {
                backHandlers.get(backHandlers.size() - 1).invoke();
            }
            return true;
        }
        if (event.getAction() != android.view.KeyEvent.ACTION_DOWN) {
            return false;
        }
        if (code == android.view.KeyEvent.KEYCODE_DPAD_CENTER || code == android.view.KeyEvent.KEYCODE_ENTER
                || code == android.view.KeyEvent.KEYCODE_NUMPAD_ENTER) {
            if (focused != null && focused.onClick != null) {
                focused.onClick.invoke();
                return true;
            }
            return false;
        }
        // Any arrow moves to the next or previous focusable in tree order; Compose's focus search
        // picks the nearest focusable in the key's direction on screen.
        int step = code == android.view.KeyEvent.KEYCODE_DPAD_RIGHT || code == android.view.KeyEvent.KEYCODE_DPAD_DOWN ? 1
                : code == android.view.KeyEvent.KEYCODE_DPAD_LEFT || code == android.view.KeyEvent.KEYCODE_DPAD_UP ? -1 : 0;
        List<Node> focusables = focusables();
        int at = focusables.indexOf(focused) + step;
        if (step == 0 || at < 0 || at >= focusables.size()) {
            return false;
        }
        return focus(focusables.get(at));
    }

    /** The screen as text: a line per node that shows text or takes focus, the focused one marked. */
    public String screen() {
        StringBuilder out = new StringBuilder();
        root.print(out, 0);
        return out.toString();
    }

    public void afterPass(Runnable effect) {
        effects.add(effect);
    }

    private void startGroup(Object key, boolean isNode) {
        String id = key + ":" + group.childCounts.merge(String.valueOf(key), 1, Integer::sum);
        group = new Group(group.path + "/" + id, group, isNode);
        visited.add(group.path);
        T = group.path.hashCode();
    }

    private void endGroup() {
        group = group.parent;
    }

    /** Starts a group under an explicit key, e.g. an item or a screen. */
    public void startKeyed(Object key) {
        startGroup(key, false);
    }

    public void endKeyed() {
        endGroup();
    }

    public void X(int key) {
        startGroup(key, false);
    }

    public void V(int key) {
        startGroup(key, false);
    }

    public C0_2 r() {
        endGroup();
        return new C0_2();
    }

    public void Z() {
        startGroup("node", true);
    }

    public void k(m0.w_2 factory) {
        // Ignores the factory and makes a plain Node; Compose's Composer builds the node by
        // calling the factory.
        Node created = new Node(group.path, node);
        created.owner = this;
        node.children.add(created);
        node = created;
    }

    public void j0() {
        k(null);
    }

    public void p(boolean closeNode) {
        if (closeNode) {
            node = node.parent;
        }
        endGroup();
    }

    /** Adds a leaf node under the current one. */
    public Node leaf(P.n_2 modifier, String text) {
        Z();
        k(null);
        Node leaf = node;
        leaf.setModifier(modifier == null ? P.k_2.a : modifier);
        leaf.text = text;
        p(true);
        return leaf;
    }

    public Node node() {
        return node;
    }

    public Object K() {
        // Values are keyed by group path and their index within the group; Compose's slot table
        // holds them by position in the group sequence.
        ArrayList<Object> list = slots.computeIfAbsent(group.path, k -> new ArrayList<>());
        Object value = group.slot < list.size() ? list.get(group.slot) : n_2.a;
        group.slot++;
        return value;
    }

    public void g0(Object value) {
        ArrayList<Object> list = slots.computeIfAbsent(group.path, k -> new ArrayList<>());
        while (list.size() < group.slot) {
            list.add(n_2.a);
        }
        list.set(group.slot - 1, value);
    }

    public boolean f(Object value) {
        return true;
    }

    public boolean h(Object value) {
        return true;
    }

    public boolean d(int value) {
        return true;
    }

    public boolean g(boolean value) {
        return true;
    }

    public boolean z() {
        return false;
    }

    public void Q() {
    }

    public boolean N(int changed, boolean shouldExecute) {
        return true;
    }

    public w0_2 l() {
        return new w0_2(locals);
    }

    public Object j(i1_2 local) {
        return locals.containsKey(local) ? locals.get(local) : local.defaultValue.invoke();
    }

    /** Composes content with more CompositionLocal values provided. */
    public void provide(i1_2 local, Object value, Runnable content) {
        HashMap<i1_2, Object> before = locals;
        locals = new HashMap<>(before);
        locals.put(local, value);
        try {
            content.run();
        } finally {
            locals = before;
        }
    }

    public boolean isAttached(Node target) {
        for (Node n = target; n != null; n = n.parent) {
            if (n == root) {
                return true;
            }
        }
        return false;
    }
}
