/*
 * Immutable pairing of a label with an action function, compared by value: two instances are equal
 * when both label and action match through ComposeUtils2.areEqual, and the hash combines both
 * fields so that equal instances hash alike.
 */
package unnamed;

public final class AccessibilityAction {
    public final String label;
    public final ActionFunction action;

    public AccessibilityAction(final String label, final ActionFunction action) {
        this.label = label;
        this.action = action;
    }

    @Override
    public boolean equals(final Object that) {
        if (this == that) return true;
        if (!(that instanceof AccessibilityAction)) return false;
        AccessibilityAction other = (AccessibilityAction) that;
        if (!ComposeUtils2.areEqual(label, other.label)) return false;
        if (!ComposeUtils2.areEqual(action, other.action)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A null field counts as 0, so an instance with both fields null hashes to 0, and label L
        // with a null action hashes to L.hashCode() * 31.
        int result = label != null ? label.hashCode() : 0;
        result = result * 31 + (action != null ? action.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "AccessibilityAction(label=" + label + ", action=" + action + ")";
    }
}
