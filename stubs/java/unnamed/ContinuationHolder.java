package unnamed;

import kotlinx.coroutines.CancellableContinuation;

/** Stand-in: the holder of a waiting continuation that a copied completion handler resumes once and clears. */
public final class ContinuationHolder {
    public CancellableContinuation<Object> continuation;
}
