package unnamed;

/**
 * Stand-in: a collaborator of Compose's text field node (its text field
 * state handler), which the copied MultiCaseLambda only stores.
 */
public interface TextFieldStateHandler {
}
