/*
 * Handle whose dispose undoes a registration in one of two ways, chosen by kind.
 */
package unnamed;

import kotlinx.coroutines.DisposableHandle;
import java.util.Map;

public final class DisposableAction implements DisposableHandle {
  public final int kind;

  public final Object owner;
  public final Object key;
  public final Object value;

  public DisposableAction(
    Object x,
    Object y,
    Object z, int type
  ) {
    this.kind = type;
    owner = x;
    key = y;
    value = z;
  }

  @Override
  public final void dispose() {
    switch (kind) {
      // Kind 0 removes the key both from the observable map and from the store's registry.
      case 0 -> {
        ObservableMap parentEntry = (ObservableMap) owner;
        parentEntry.remove(key);
        ((StateStore) value).registry.remove(key);
      }
      default -> {
        SavedStateContent content = (SavedStateContent) owner;

        // The registry entry is removed whatever it holds. Its state is saved only if it is the
        // same StateRegistry object this handle was made for. An empty saved map deletes the key
        // from backingMap rather than storing an empty entry.
        Object current = content.registry.remove(key);
        StateRegistry entry = (StateRegistry) value;
        if(current == entry) {
          Map backingMap = content.backingMap;
          Map saved = entry.saveToMap();
          if(saved.isEmpty()) {
            backingMap.remove(key);
          }
          else {
            backingMap.put(key, saved);
          }
        }
      }
    }
  }
}
