package unnamed;

/**
 * Stand-in: the "finishing" job state that a copied channel coroutine checks for
 * (kotlinx.coroutines' JobSupport.Finishing; the real job does this work at run time).
 */
public interface FinishingState {
    boolean isCancelling();
}
