package unnamed;

import androidx.compose.runtime.MonotonicFrameClock;
import androidx.compose.runtime.MonotonicFrameClockKt;

import kotlin.coroutines.CoroutineContext;

/** Adapter: Compose's CoroutineContext.monotonicFrameClock, the frame clock a coroutine context holds. */
public final class ContextUtils {
    private ContextUtils() {
    }

    public static MonotonicFrameClock frameClock(CoroutineContext context) {
        return MonotonicFrameClockKt.getMonotonicFrameClock(context);
    }
}
