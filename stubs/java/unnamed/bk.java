package unnamed;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Adapter: the composition local of Material's colour scheme under its letter code, a. */
public final class bk {
    public static final ProvidableCompositionLocal<androidx.compose.material3.ColorScheme> a = ColorSchemeKt.getLocalColorScheme();

    private bk() {
    }
}
