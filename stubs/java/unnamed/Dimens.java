package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Adapter: updateChangedFlags (the changed bits a restart block passes on) under another name. */
public final class Dimens {
    private Dimens() {
    }

    public static int dp(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
