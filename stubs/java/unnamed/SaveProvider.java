package unnamed;

import android.os.Bundle;

import androidx.savedstate.SavedStateRegistry;

/**
 * Adapter: androidx.savedstate's SavedStateRegistry.SavedStateProvider under the name the copied
 * StateSaver implements; its save() is the real saveState().
 */
public interface SaveProvider extends SavedStateRegistry.SavedStateProvider {
    Bundle save();

    @Override
    default Bundle saveState() {
        return save();
    }
}
