/*
 * A serializable wrapper marking a failed result by the Throwable it holds; equality, hash and the
 * Failure(...) text all come from that exception.
 */
package unnamed;

import java.io.Serializable;

public final class ResultFailure implements Serializable {
    public final Throwable exception;

    public ResultFailure(Throwable th) {
        // Rejects a null throwable with NullPointerException.
        th.getClass();
        this.exception = th;
    }

    @Override
    public final boolean equals(Object other) {
        if ((other instanceof ResultFailure) && ComposeUtils2.areEqual(this.exception, ((ResultFailure) other).exception)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.exception.hashCode();
    }

    @Override
    public final String toString() {
        return "Failure(" + this.exception + ")";
    }
}
