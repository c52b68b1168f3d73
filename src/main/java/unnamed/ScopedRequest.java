package unnamed;

/**
 * Marker interface that adds nothing to SizeProvider and is the parameter type of handlePress.
 */
public interface ScopedRequest extends SizeProvider {}
