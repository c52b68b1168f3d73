package unnamed;

/** Stand-in: an anchor into the slot table, as ResourcePair (a copy of Compose's remember-observer holder) keeps it. */
public final class SlotAnchor {
    private SlotAnchor() {
    }
}
