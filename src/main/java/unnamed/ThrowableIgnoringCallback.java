package unnamed;

/**
 * Passes the context to the superclass and adds only the no-op w override.
 */
public final class ThrowableIgnoringCallback extends p implements op {

    public ThrowableIgnoringCallback(kp context) {
        super(context);
    }

    // Failures are deliberately ignored.
    @Override
    public final void w(Throwable throwable) {
    }
}
