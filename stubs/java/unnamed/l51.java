package unnamed;

/**
 * Stand-in: a value mapper under its letter code, as the copied MultiCaseLambda's drag step calls
 * it: e reads an offset's main-axis component, g maps it to the value range.
 */
public interface l51 {
    Object e(Object offset);

    float g(Object value);
}
