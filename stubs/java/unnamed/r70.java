package unnamed;

/**
 * Stand-in: a collaborator of Compose's text field node under its letter code (the font loader /
 * layout helper handed to the node), which the copied MultiCaseLambda only stores.
 */
public interface r70 {
}
