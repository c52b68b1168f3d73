package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in: Compose's NestedScrollConnection as the copied OverscrollNestedScroll (a copy of the
 * bottom sheet's nested-scroll connection) implements it, with its argument order (packed Offsets
 * and Velocities, the source as an int, the continuation written out). The real sheet's
 * connection does this work at run time.
 */
public interface NestedScrollHandler {
    long onPreScroll(long consumed, long available, int source);

    long onPostScroll(int source, long available);

    Object onPreFling(long available, Continuation continuation);

    Object onPostFling(long consumed, long available, Continuation continuation);
}
