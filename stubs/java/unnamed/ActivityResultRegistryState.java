package unnamed;

import android.os.Bundle;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in: androidx.activity's ActivityResultRegistry, with the fields the
 * copied MultiCaseLambda (a copy of its register) reads: a request codes to keys, b keys to request
 * codes, e callbacks by key, f parsed pending results by key, g pending results as a Bundle. The
 * real registry of the activity does this work at run time.
 */
public class ActivityResultRegistryState {
    public final Map<Integer, String> a = new HashMap<>();
    public final LinkedHashMap<String, Integer> b = new LinkedHashMap<>();
    public final Map<String, Object> e = new LinkedHashMap<>();
    public final LinkedHashMap<String, Object> f = new LinkedHashMap<>();
    public final Bundle g = new Bundle();
}
