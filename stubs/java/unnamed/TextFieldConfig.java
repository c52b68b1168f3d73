package unnamed;

import java.util.Map;

/**
 * Stand-in: the text-field configuration in which the copied library-internal MultiCaseLambda
 * looks up a colour (under COLOR_KEY); the real text field does this at run time.
 */
public final class TextFieldConfig {
    public static final Object COLOR_KEY = new Object();

    private TextFieldConfig() {
    }

    /** The value under key when config is a map, else null. */
    public static Object get(Object config, Object key) {
        return config instanceof Map ? ((Map<?, ?>) config).get(key) : null;
    }
}
