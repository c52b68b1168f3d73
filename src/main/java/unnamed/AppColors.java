package unnamed;

/** The app's colours under the name ComposeContent reads them by. */
public final class AppColors {
    private AppColors() {
    }

    /** The light brand tint of the sign-in header's logo circle and slogan, which stand on the red header. */
    public static final long PRIMARY = Palette.PRIMARY_LIGHT;
}
