package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Adapter: updateChangedFlags, the $changed bits a restart block passes on, as changedFlags. */
public final class ChangedFlagsUtils {
    private ChangedFlagsUtils() {
    }

    public static int changedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
