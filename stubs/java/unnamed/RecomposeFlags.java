package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Adapter: updateChangedFlags, the $changed bits a restart block passes on, as of. */
public final class RecomposeFlags {
    private RecomposeFlags() {
    }

    public static int of(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
