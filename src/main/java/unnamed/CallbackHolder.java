/*
 * Holds one click action, fixed at construction, for callers to read directly.
 */
package unnamed;

public final class CallbackHolder {
    public final ClickAction callback;

    public CallbackHolder(ClickAction function0) {
        this.callback = function0;
    }
}
