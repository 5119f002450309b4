package k0;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for what Compose would draw: the plain tree of what the screen shows. Elements that
 * show text or take a tap are recorded while composable code runs; the tree prints as indented
 * text and an element can be tapped by its text. The runtime stand-in clears it before each
 * recomposition of the root.
 */
public final class UiTree {

    /** One element: a text, or a node that groups texts (button, clickable, switch, dialog). */
    public static final class Node {
        public final String kind;
        public String text;
        public final Runnable onTap;
        /** A dialog's or bottom sheet's dismiss request, which back runs. */
        public Runnable onBack;
        public final List<Node> children = new ArrayList<>();
        Node parent;

        Node(String kind, String text, Runnable onTap) {
            this.kind = kind;
            this.text = text;
            this.onTap = onTap;
        }
    }

    private static Node root = new Node("screen", null, null);
    private static Node current = root;

    private UiTree() {
    }

    public static synchronized void clear() {
        root = new Node("screen", null, null);
        current = root;
    }

    public static synchronized Node root() {
        return root;
    }

    /** Records a text at the current place. */
    public static synchronized void text(String text) {
        add(new Node("text", text, null));
    }

    /** Opens an element (kind: "button", "clickable", "switch", "dialog", ...) whose content follows. */
    public static synchronized Node open(String kind, String label, Runnable onTap) {
        Node node = add(new Node(kind, label, onTap));
        current = node;
        return node;
    }

    /**
     * A button around its content: it takes a tap only while enabled. Material's Button, clickable
     * Surface and IconButton all come here.
     */
    public static void button(kotlin.jvm.functions.Function0<?> onClick, boolean enabled, Runnable content) {
        open("button", null, enabled ? onClick::invoke : null);
        try {
            content.run();
        } finally {
            close();
        }
    }

    public static synchronized void close() {
        if (current.parent != null) {
            current = current.parent;
        }
    }

    private static Node add(Node node) {
        node.parent = current;
        current.children.add(node);
        return node;
    }

    /** The tree as indented text. */
    public static synchronized String print() {
        StringBuilder out = new StringBuilder();
        print(root, 0, out);
        return out.toString();
    }

    private static void print(Node node, int depth, StringBuilder out) {
        if (node != root) {
            out.append("  ".repeat(depth - 1));
            out.append(node.kind.equals("text") ? "" : "[" + node.kind + "] ");
            out.append(node.text == null ? "" : node.text).append('\n');
        }
        for (Node child : node.children) {
            print(child, depth + 1, out);
        }
    }

    /**
     * Taps the first element that takes a tap and shows the text, itself or in its content. While
     * a modal layer shows (a dialog, a bottom sheet, the open drawer), its scrim keeps taps from
     * what lies behind it: only the top layer is searched.
     */
    public static boolean tap(String text) {
        Runnable action;
        synchronized (UiTree.class) {
            Node found = find(topLayer(root, root), text);
            action = found == null ? null : found.onTap;
        }
        if (action == null) {
            return false;
        }
        action.run();
        return true;
    }

    /**
     * Back as a dialog or bottom sheet on top takes it: its dismiss request runs (none where its
     * properties refuse it), and nothing behind it sees the key. False when none is on top.
     */
    public static boolean back() {
        Node top;
        synchronized (UiTree.class) {
            top = topLayer(root, root);
        }
        if (!top.kind.equals("dialog") && !top.kind.equals("bottom sheet")) {
            return false;
        }
        if (top.onBack != null) {
            top.onBack.run();
        }
        return true;
    }

    /**
     * The last modal layer in the tree at or below node, else top. Dialogs and bottom sheets are
     * windows of their own, over the drawer, which is in the activity's window.
     */
    private static Node topLayer(Node node, Node top) {
        if (node.kind.equals("dialog") || node.kind.equals("bottom sheet") || node.kind.equals("drawer") && top == root) {
            top = node;
        }
        for (Node child : node.children) {
            top = topLayer(child, top);
        }
        return top;
    }

    private static Node find(Node node, String text) {
        if (node.onTap != null && (text.equals(node.text) || containsText(node, text))) {
            return node;
        }
        for (Node child : node.children) {
            Node found = find(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static boolean containsText(Node node, String text) {
        for (Node child : node.children) {
            if (text.equals(child.text) || containsText(child, text)) {
                return true;
            }
        }
        return false;
    }
}
