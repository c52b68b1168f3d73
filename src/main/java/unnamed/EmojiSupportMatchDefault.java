package unnamed;

public final class EmojiSupportMatchDefault {
    @Override
    public final boolean equals(Object obj) {
        // Every instance equals every other one and all share one hash.
        return obj instanceof EmojiSupportMatchDefault;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(0);
    }

    @Override
    public final String toString() {
        return "EmojiSupportMatch.Default";
    }
}
