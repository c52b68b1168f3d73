package unnamed;

/**
 * Stand-in: a reader scope of a composable lambda as the copy of rememberComposableLambda in
 * Divider.kt sees it (owner, which invalidates it). The real lambda keeps and invalidates its
 * readers itself (see ClickHandler), so no such scope is ever handed out.
 */
public final class UpdateScope {
    public final Owner owner = null;

    private UpdateScope() {
    }

    /** The composition that owns a scope. */
    public interface Owner {
        Object invalidate(Object scope, Object instance);
    }
}
