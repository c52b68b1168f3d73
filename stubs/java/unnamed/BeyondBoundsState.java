package unnamed;

/** Stand-in: the beyond-bounds state of the copied library-internal lazy list in Divider.kt. */
public final class BeyondBoundsState {
    public final Object state;

    public BeyondBoundsState(Object state) {
        this.state = state;
    }
}
