package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: Compose's core text field node, with the fields the copied
 * MultiCaseLambda (its update) sets: h value, i loader, c handler, d callback, e and f style
 * settings, g colour. The real BasicTextField does this work at run time.
 */
public class TextFieldNode {
    public TextFieldValueSnapshot h;
    public TextFieldLayoutHelper i;
    public TextFieldStateHandler c;
    public Function1<Object, Object> d;
    public Object e;
    public Object f;
    public ColorValue g;
}
