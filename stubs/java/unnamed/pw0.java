package unnamed;

/**
 * Stand-in: Compose's PopupProperties under its letter code, which the copied MultiCaseLambda
 * hands to its popup view (mw0).
 */
public interface pw0 {
}
