package unnamed;

/**
 * Stand-in: Compose's PopupProperties, which the copied MultiCaseLambda
 * hands to its popup view (PopupLayoutView).
 */
public interface PopupPropertiesValue {
}
