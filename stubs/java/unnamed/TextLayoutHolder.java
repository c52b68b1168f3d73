package unnamed;

/**
 * Stand-in: the text layout holder of a text field, as the copied
 * MultiCaseLambda's cursor drawing reads it: d() is the current layout result, or null.
 */
public interface TextLayoutHolder {
    TextLayoutResultValue d();
}
