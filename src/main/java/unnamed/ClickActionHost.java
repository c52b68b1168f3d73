package unnamed;

/**
 * A click action that can also be triggered from code under the name trigger(): the retry of a
 * screen's load state (a RegistryEntry's handler), which the request's status change runs to load
 * the page again.
 */
public interface ClickActionHost extends ClickAction {
    default Object trigger() {
        return invoke();
    }
}
