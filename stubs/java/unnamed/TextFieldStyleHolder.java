package unnamed;

/**
 * Stand-in: a holder of a text field's style settings (a, a TextFieldStyle), read by
 * the copied MultiCaseLambda.
 */
public final class TextFieldStyleHolder {
    public TextFieldStyle a;
}
