package unnamed;

/** Stand-in: the cache flags of emoji2's TypefaceEmojiRasterizer that a copied exclusion callback sets. */
public final class MatchState {
    public int flags;
}
