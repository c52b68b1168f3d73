package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Adapter: a holder of the real COROUTINE_SUSPENDED marker. */
public final class SuspendMarker {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private SuspendMarker() {
    }
}
