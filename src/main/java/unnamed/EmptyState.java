/*
 * Incomplete job state that holds no handler list and only records whether the job is active. The
 * text form is "Empty{Active}" or "Empty{New}".
 */
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public final class EmptyState implements IncompleteState {
    public final boolean isActive;

    @Override
    public final boolean isActive() {
        return this.isActive;
    }

    @Override
    public final DisposableHandle getList() {
        // This state never has a handler list, so callers always receive null.
        return null;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Empty");
        sb.append('{');
        // An inactive empty state prints as New, for example "Empty{New}".
        sb.append(this.isActive ? "Active" : "New");
        sb.append('}');
        return sb.toString();
    }

    public EmptyState(boolean isActive) {
        this.isActive = isActive;
    }
}
