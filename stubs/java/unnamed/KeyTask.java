package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in: the suspend lambda that Compose's clickable launches to emit a key press (mode 1) or
 * release (mode 2) interaction (AbstractClickableNode.onKeyEvent). The real clickable does this
 * work at run time.
 */
public final class KeyTask implements Function2<Object, Object, Object> {
    public final Object node;
    public final PressEvent press;
    public final Object completion;
    public final int mode;

    public KeyTask(Object node, PressEvent press, Object completion, int mode) {
        this.node = node;
        this.press = press;
        this.completion = completion;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
