package unnamed;

/** Stand-in: a semantics node (SemanticsModifierNode) that the copied library-internal KeyPressableNode implements. */
public interface SemanticsModifier {
    void applySemantics(SemanticsBuilder semantics);

    default boolean getShouldClearDescendantSemantics() {
        return false;
    }

    default boolean getShouldMergeDescendantSemantics() {
        return false;
    }
}
