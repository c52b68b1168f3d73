package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Adapter: updateChangedFlags, the $changed bits a restart block passes on. The name is also a
 * parameter type of GroupIterator (a copy), for which nothing is passed.
 */
public final class RuntimeHelper {
    private RuntimeHelper() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
