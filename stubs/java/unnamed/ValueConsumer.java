package unnamed;

import androidx.core.util.Consumer;

/**
 * Adapter: androidx.core's Consumer under the name the compiled-form code casts to (accept).
 */
public interface ValueConsumer extends Consumer<Object> {
}
