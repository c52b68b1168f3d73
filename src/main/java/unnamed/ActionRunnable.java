/*
 * Adapts a ClickAction to Runnable: each run() calls invoke() on the stored action once, and every
 * $version value, including ones other than 0 and 1, takes that same path.
 */
package unnamed;

public final class ActionRunnable implements Runnable {
    public final ClickAction $proposeSizeAction;
    public final int $version;

    public ActionRunnable(ClickAction proposeSizeAction, int version) {
        this.$version = version;
        this.$proposeSizeAction = proposeSizeAction;
    }

    @Override
    public final void run() {
        // All three branches are identical, so the value of $version does not change what run()
        // does.
        switch (this.$version) {
            case 0: {
                this.$proposeSizeAction.invoke();
                return;
            }
            case 1: {
                this.$proposeSizeAction.invoke();
                return;
            }
            default: {
                this.$proposeSizeAction.invoke();
                return;
            }
        }
    }
}
