package unnamed;

import kotlinx.coroutines.DisposableHandle;

/**
 * Stand-in: the "incomplete" job state interface of a copied empty job state
 * (kotlinx.coroutines' Incomplete; the real job does this work at run time).
 */
public interface IncompleteState {
    boolean isActive();

    DisposableHandle getList();
}
