package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Adapter: updateChangedFlags, the $changed bits a restart block passes on, as updateChangedFlags. */
public final class ComposeFlags {
    private ComposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
