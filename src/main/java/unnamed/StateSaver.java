/*
 * Builds the saved-state bundle for an activity. save starts from any pending bundle, walks the
 * provider map and clears the dirty flag. The provider map comes from a ProviderFactory bound to
 * the activity.
 */
package unnamed;

import android.os.Bundle;

import com.roktodao.app.MainActivity;

import java.util.Iterator;
import java.util.Map;

public final class StateSaver implements SaveProvider {
    public final SaveRegistry registry;
    public Bundle pending;
    public final LazyProviders providers;
    public boolean dirty;

    public StateSaver(SaveRegistry saveRegistry, MainActivity mainActivity) {
        saveRegistry.getClass();
        this.registry = saveRegistry;
        ProviderFactory providerFactory = new ProviderFactory(mainActivity, 4);
        this.providers = new LazyProviders(providerFactory);
    }

    @Override
    public final Bundle save() {
        Bundle bundle = new Bundle();
        Bundle bundle2 = this.pending;
        // Pending state is copied in first; with no pending bundle the result starts empty.
        if (bundle2 != null) {
            bundle.putAll(bundle2);
        }
        Iterator it = ((ProviderMap) this.providers.getValue()).map.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            String str = (String) entry.getKey();
            ((ProviderEntry) entry.getValue()).getClass();
            throw null;
        }
        // Cleared only after the bundle is built.
        this.dirty = false;
        return bundle;
    }
}
