package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: the per-gesture block of Compose's press and tap detection (detectTapGestures /
 * detectTapAndPress' awaitEachGesture body), as the copied PointerInputHandler (target, completion,
 * kind) and SuspendTaskCoroutine (scope, onPress and the tap callbacks, session, completion) make
 * it. The real pointer input does this work at run time; this block ends each gesture at once.
 */
public final class GestureBlock implements Function2<Object, Object, Object> {
    public final Object target;
    public final Object scope;
    public final Object onPress;
    public final Object onDoubleTap;
    public final Object onLongPress;
    public final Object onTap;
    public final Object session;
    public final Object completion;
    public final int kind;

    public GestureBlock(PressTarget target, Object completion, int kind) {
        this.target = target;
        this.scope = null;
        this.onPress = null;
        this.onDoubleTap = null;
        this.onLongPress = null;
        this.onTap = null;
        this.session = null;
        this.completion = completion;
        this.kind = kind;
    }

    public GestureBlock(Object scope, Object onPress, Object onDoubleTap, Object onLongPress, Object onTap,
            Object session, Object completion) {
        this.target = null;
        this.scope = scope;
        this.onPress = onPress;
        this.onDoubleTap = onDoubleTap;
        this.onLongPress = onLongPress;
        this.onTap = onTap;
        this.session = session;
        this.completion = completion;
        this.kind = 0;
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        return Unit.INSTANCE;
    }
}
