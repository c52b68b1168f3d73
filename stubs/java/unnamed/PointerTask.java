package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in: the suspend lambda that Compose's clickable launches on pointer enter (mode 0) or exit
 * (mode 1) to emit hover interactions (AbstractClickableNode.onPointerEvent). The real clickable
 * does this work at run time.
 */
public final class PointerTask implements Function2<Object, Object, Object> {
    public final Object node;
    public final Object completion;
    public final int mode;

    public PointerTask(Object node, Object completion, int mode) {
        this.node = node;
        this.completion = completion;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
