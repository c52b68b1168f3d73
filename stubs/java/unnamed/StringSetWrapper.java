package unnamed;

import java.util.Set;

/** Stand-in: a content type of autofill that holds its autofill hints (Compose's AndroidContentType). */
public final class StringSetWrapper implements StringCollection {
    public final Set<String> values;

    public StringSetWrapper(Set<String> values) {
        this.values = values;
    }
}
