// Part of the stand-in UI: one node of what a composition shows, printed as indented text.
package g0;

import java.util.ArrayList;
import java.util.List;

public final class UiNode {
    public final String kind;
    public String text;
    public String icon;
    public String description;
    public Boolean selected;
    public final List<Object[]> modifiers = new ArrayList<>();
    public kotlin.jvm.functions.Function0<?> onClick;
    public final List<UiNode> children = new ArrayList<>();
    public UiNode parent;

    public UiNode(String kind) {
        this.kind = kind;
    }

    /** The first value of the named modifier, or null. */
    public Object modifier(String name) {
        for (Object[] item : modifiers) {
            if (item[0].equals(name)) {
                return item[1];
            }
        }
        return null;
    }

    /** Depth first: the first node whose text or description is the given one. */
    public UiNode find(String label) {
        if (label.equals(text) || label.equals(description)) {
            return this;
        }
        for (UiNode child : children) {
            UiNode found = child.find(label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Depth first: every node of the given kind. */
    public List<UiNode> all(String ofKind) {
        List<UiNode> found = new ArrayList<>();
        if (kind.equals(ofKind)) {
            found.add(this);
        }
        for (UiNode child : children) {
            found.addAll(child.all(ofKind));
        }
        return found;
    }

    /** Runs the onClick of this node or of its nearest clickable ancestor. */
    public void click() {
        if (onClick != null) {
            onClick.invoke();
        } else if (parent != null) {
            parent.click();
        } else {
            throw new IllegalStateException(kind + " is not clickable");
        }
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        print(out, "");
        return out.toString();
    }

    private void print(StringBuilder out, String indent) {
        out.append(indent).append(kind);
        if (text != null) out.append(" \"").append(text).append('"');
        if (icon != null) out.append(" icon=").append(icon);
        if (description != null) out.append(" desc=\"").append(description).append('"');
        if (selected != null) out.append(selected ? " selected" : " unselected");
        if (onClick != null) out.append(" clickable");
        for (Object[] item : modifiers) {
            if (!(item[1] instanceof kotlin.Function)) out.append(' ').append(item[0]).append('=').append(item[1]);
        }
        out.append('\n');
        for (UiNode child : children) {
            child.print(out, indent + "  ");
        }
    }
}
