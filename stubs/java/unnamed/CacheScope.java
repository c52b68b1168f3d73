package unnamed;

/**
 * Stand-in: the draw-cache scope (Compose's CacheDrawScope) that the copied CallbackType's no-op
 * draw callbacks take.
 */
public interface CacheScope {
}
