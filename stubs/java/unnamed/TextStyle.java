package unnamed;

/**
 * Adapter: one more name of an app icon (DonationFormLambda declares the date and location fields'
 * icons, which AppTheme hands out, under it); VectorImage carries the real ImageVector.
 */
public interface TextStyle extends Wrapped {
}
