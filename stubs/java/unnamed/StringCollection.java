package unnamed;

/**
 * Stand-in: a content type of autofill (Compose's ContentType), which Divider.toStringArray turns
 * into its hints; StringSetWrapper is the one kind.
 */
public interface StringCollection {
}
