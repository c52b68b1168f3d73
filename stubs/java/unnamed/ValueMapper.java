package unnamed;

/**
 * Stand-in: a value mapper, as the copied MultiCaseLambda's drag step calls
 * it: e reads an offset's main-axis component, g maps it to the value range.
 */
public interface ValueMapper {
    Object e(Object offset);

    float g(Object value);
}
