/*
 * Pointer-input handler whose behavior is chosen by $containerLabel, with $contentColor cast to
 * the target type that branch needs. Label 0 forwards to a KeyPressableNode's handlePress. Labels
 * 1 and 3 wait for gestures with a GestureBlock or a TapGestureBlock. Label 2 runs drag handling
 * for a ScrollingDragNode, and any other label runs an AssetWriteRequest within a scope. When a
 * call returns COROUTINE_SUSPENDED, that marker is returned so the caller suspends; otherwise the
 * handler returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputHandler implements PointerInputEventHandler {
    public final int $containerLabel;
    public final Object $contentColor;

    public PointerInputHandler(int i, Object obj) {
        this.$containerLabel = i;
        this.$contentColor = obj;
    }

    @Override
    public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope pointerScope, Continuation frameClock) {
        Object unit;
        int i = this.$containerLabel;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object obj = this.$contentColor;
        Object obj2 = Unit.INSTANCE;
        switch (i) {
            case 0:

                // The pointer scope is cast to ScopedRequest, so label 0 needs a scope of that
                // type.
                unit = ((KeyPressableNode) obj).handlePress((ScopedRequest) pointerScope, frameClock);
                if (unit == coroutineSingletons) {
                    return unit;
                }

                break;
            case 1:

                unit = AlignmentDefaults.awaitGestures(pointerScope, new GestureBlock((PressTarget) obj, null, 2), frameClock);
                if (unit == coroutineSingletons) {
                    return unit;
                }

                break;
            case 2:

                // One VelocityTrack instance is shared by the first lambda, the capturing lambda
                // and the last callback, so all three see the same tracker state.
                VelocityTrack tracker = new VelocityTrack();
                ScrollingDragNode scrollingDragNode = (ScrollingDragNode) obj;
                IndexedLambda indexedLambda = new IndexedLambda(3, scrollingDragNode, tracker);
                CapturingLambda capturingLambda = new CapturingLambda(tracker, pointerScope, scrollingDragNode, 6);
                // The two DragNodeCallback objects differ only by their index, 0 or 1.
                DragNodeCallback firstCallback = new DragNodeCallback(scrollingDragNode, 0);
                DragNodeCallback secondCallback = new DragNodeCallback(scrollingDragNode, 1);
                IndexedCallback indexedCallback = new IndexedCallback(9, tracker, scrollingDragNode);
                unit = AlignmentDefaults.withScope(new DragGestureBlock(scrollingDragNode, pointerScope, indexedLambda, capturingLambda, firstCallback, secondCallback, indexedCallback, null), frameClock);
                if (unit == coroutineSingletons) {
                    return unit;
                }

                break;
            case 3:

                unit = AlignmentDefaults.awaitGestures(pointerScope, new TapGestureBlock((TapTarget) obj, null), frameClock);
                if (unit == coroutineSingletons) {
                    return unit;
                }

                break;
            default:

                unit = AlignmentDefaults.withScope(new AssetWriteRequest(pointerScope, (TouchTarget) obj, null, 1), frameClock);
                if (unit == coroutineSingletons) {
                    return unit;
                }
                break;
        }
        // Reached only when the branch's call finished without suspending.
        return obj2;
    }
}
