package unnamed;

import androidx.compose.runtime.State;

/**
 * Adapter: a Compose State holding an Int (here a line index), under the name the copied
 * SelectionRange gives it.
 */
public interface IndexState extends State<Object> {
}
