/*
 * Two composition-local keys whose default values come from FirstLocalDefault and
 * SecondLocalDefault.
 */
package unnamed;

public abstract class Optics {
    public static final CompositionLocalKey FIRST = new CompositionLocalKey(FirstLocalDefault.INSTANCE);
    public static final CompositionLocalKey SECOND = new CompositionLocalKey(SecondLocalDefault.INSTANCE);
}
