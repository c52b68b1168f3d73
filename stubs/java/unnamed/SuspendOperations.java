package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in: the suspend function whose saved state is ContinuationImpl2. No file holds it and no
 * code calls it (the library it was copied from runs its own at run time); it only lets the copy
 * compile.
 */
public final class SuspendOperations {
    private SuspendOperations() {
    }

    public static Object perform(Object first, Object second, Continuation continuation) {
        throw new UnsupportedOperationException("perform is not part of this program");
    }
}
