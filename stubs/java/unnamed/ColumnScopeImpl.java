package unnamed;

import androidx.compose.foundation.layout.ColumnScopeInstance;

/** Adapter: ColumnScopeInstance (the scope of a Column's content) under the scope names (see LayoutScopeValue). */
public final class ColumnScopeImpl {
    public static final Object INSTANCE = LayoutScopeValue.of(ColumnScopeInstance.INSTANCE);

    private ColumnScopeImpl() {
    }
}
