package unnamed;

import java.util.List;

/** Adapter: a name of Compose's SnapshotStateList (see StateItemList). */
public interface SnapshotList extends List<Object> {
}
