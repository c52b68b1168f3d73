package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: the per-gesture block of Compose's tap detection (detectTapGestures' awaitEachGesture
 * body) as the copied PointerInputHandler makes it (target, completion). The real pointer input
 * does this work at run time; this block ends each gesture at once.
 */
public final class TapGestureBlock implements Function2<Object, Object, Object> {
    public final TapTarget target;
    public final Object completion;

    public TapGestureBlock(TapTarget target, Object completion) {
        this.target = target;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
