/*
 * Exposes a constant zero; loading the class also constructs an IntBox from it.
 */
package unnamed;

public abstract class Defaults
{
    public static final int DEFAULT_VALUE;

    static
    {
        DEFAULT_VALUE = 0;

        new IntBox(DEFAULT_VALUE);
    }
}
