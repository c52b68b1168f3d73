package unnamed;

/**
 * Stand-in: a collaborator of Compose's text field node (the font loader /
 * layout helper handed to the node), which the copied MultiCaseLambda only stores.
 */
public interface TextFieldLayoutHelper {
}
