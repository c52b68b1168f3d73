package unnamed;

/** Stand-in: the semantic state (LazyLayoutSemanticState) of the copied library-internal lazy list in Divider.kt. */
public final class ListSemanticState {
    public final Object state;

    public ListSemanticState(Object state) {
        this.state = state;
    }
}
