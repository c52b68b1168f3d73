package unnamed;

/**
 * Stand-in: a text field's style settings, as the copied MultiCaseLambda
 * reads them into the node (s and t).
 */
public class TextFieldStyle {
    public Object s;
    public Object t;
}
