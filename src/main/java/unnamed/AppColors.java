package unnamed;

/** The app's colours under the name ComposeContent reads them by. */
public final class AppColors {
    private AppColors() {
    }

    /** The brand red (the logo's circle). */
    public static final long PRIMARY = Palette.PRIMARY;
}
