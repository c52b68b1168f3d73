package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: Compose's core text field node under its letter code, with the fields the copied
 * MultiCaseLambda (its update) sets: h value, i loader, c handler, d callback, e and f style
 * settings, g colour. The real BasicTextField does this work at run time.
 */
public class kf0 {
    public af1 h;
    public r70 i;
    public bb c;
    public Function1<Object, Object> d;
    public Object e;
    public Object f;
    public ColorValue g;
}
