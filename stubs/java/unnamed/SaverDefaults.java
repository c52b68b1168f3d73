package unnamed;

import androidx.compose.runtime.saveable.SaverKt;

/** Adapter: autoSaver, the default Saver, as DEFAULT. */
public final class SaverDefaults {
    public static final SaverConfig DEFAULT = new SaverConfig(SaverKt.autoSaver());

    private SaverDefaults() {
    }
}
