package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: Compose's DefaultScrollableState (ScrollableState(consumeScrollDelta)) as the copied
 * FloatStateUpdater drives it: the delta callback and the last-scroll-direction states. The real
 * scrollable state does this work at run time.
 */
public final class DeltaScrollState {
    public final Function1<Float, Float> onDelta;
    public final MutableState<Boolean> lastScrollForward =
            SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<Boolean> lastScrollBackward =
            SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());

    public DeltaScrollState(Function1<Float, Float> onDelta) {
        this.onDelta = onDelta;
    }
}
