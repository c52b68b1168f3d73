package unnamed;

/**
 * Stand-in: the callback interface of emoji2's emoji processor (EmojiProcessor.EmojiProcessCallback,
 * which code outside its package cannot implement) as a copied exclusion callback implements it.
 */
public interface Matcher {
    Object toMatcher();

    boolean matchesAt(CharSequence text, int start, int end, MatchState state);
}
