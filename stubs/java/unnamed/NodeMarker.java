package unnamed;

import kotlinx.coroutines.NotCompleted;

/** Adapter: kotlinx.coroutines' NotCompleted marker of a segment, which can tell when it is releasable. */
public interface NodeMarker extends NotCompleted {
    boolean isReleasable();
}
