package unnamed;

import java.util.Collections;
import java.util.Map;

/** The donor form's field errors before any save: no field has one. */
public final class EmptyGroup {
    public static final Map<String, String> INSTANCE = Collections.emptyMap();

    private EmptyGroup() {
    }
}
