package unnamed;

/**
 * Stand-in: the "completed exceptionally" job state that a copied channel coroutine checks for
 * (kotlinx.coroutines' CompletedExceptionally; the real job does this work at run time).
 */
public interface CompletedState {
}
