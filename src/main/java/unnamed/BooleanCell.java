/*
 * Holds one mutable boolean that can be serialized and prints as plain true or false.
 */
package unnamed;

import java.io.Serializable;

public final class BooleanCell implements Serializable {
    public boolean value;

    @Override
    public final String toString() {
        return String.valueOf(this.value);
    }
}
