package unnamed;

/** The app's colours under the name ComposeContent reads them by. */
public final class AppColors {
    private AppColors() {
    }

    /** The light brand tint of the logo circle and slogan in the sign-in prompt's red header. */
    public static final long PRIMARY = Palette.PRIMARY_LIGHT;
}
