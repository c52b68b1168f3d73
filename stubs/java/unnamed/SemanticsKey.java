package unnamed;

/**
 * Stand-in: Compose's SemanticsPropertyKey (a named key) as the copied semantics nodes use it.
 */
public class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
