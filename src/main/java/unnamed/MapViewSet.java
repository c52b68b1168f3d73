/*
 * Set view backed by a TrieMap. Its size is the map's size field, and membership goes through the
 * map's get and containsKey. Iteration walks from the map's root with eight NodeIterators. The
 * mode is passed to each iterator as 0 for the entry view and as 1 for any other mode.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

// Entry view (mode 0) or key view (other modes) of a TrieMap
public final class MapViewSet extends CollectionBase {
   public final int mode;
   public final TrieMap map;

   public MapViewSet(TrieMap map, int mode) {
      super();
      this.mode = mode;
      this.map = map;
   }

   @Override
   public final int getSize() {
      TrieMap map = this.map;
      return map.size;
   }

   @Override
   public final boolean contains(Object element) {
      TrieMap map = this.map;
      switch (this.mode) {
         case 0: {
            boolean found = false;
            if (element instanceof Map.Entry) {
               Map.Entry entry = (Map.Entry) element;
               Object value = map.get(entry.getKey());
               // A non-null stored value must equal the entry's value.
               if (value != null) {
                  found = value.equals(entry.getValue());
               } else if (entry.getValue() == null && map.containsKey(entry.getKey())) {
                  found = true;
               }
            }
            return found;
         }
         default:
            return map.containsKey(element);
      }
   }

   @Override
   public final Iterator iterator() {
      TrieNode root = this.map.root;
      // Eight iterators are built for each call to iterator() and handed to TrieMapIterator
      // together with the current root.
      NodeIteratorBase[] iterators = new NodeIteratorBase[8];

      for (int i = 0; i < 8; ++i) {
         iterators[i] = new NodeIterator(this.mode == 0 ? 0 : 1);
      }

      return new TrieMapIterator(root, iterators);
   }
}
