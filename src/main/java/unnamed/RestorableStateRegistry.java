/*
 * Keeps values restored from an earlier save alongside providers that are registered by key, and
 * builds a new saveable map from both. Restored lists are consumed front-first by c, one value per
 * call for each key. f appends a provider to its key's list and lazily creates the provider map. b
 * copies the leftover restored entries and then evaluates every provider, checking each non-null
 * result with a, which delegates to canBeSaved, and throwing IllegalStateException when a value is
 * rejected.
 */
package unnamed;

import androidx.collection.ScatterMapKt;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.text.CharsKt;

public final class RestorableStateRegistry implements SaveableRegistry {

    /**
     * Null when the constructor receives a null or empty map; the lists it holds are shortened in
     * place by c.
     */
    public final ScatterMapValue restoredValues;

    public final Function1 canBeSaved;

    /**
     * Stays null until the first call to f; b and c handle the null case.
     */
    public ScatterMapValue savers;

    public RestorableStateRegistry(Map<String, ? extends List<? extends Object>> map, Function1 canBeSaved) {
        this.canBeSaved = canBeSaved;
        ScatterMapValue restored = null;
        if (map != null && !map.isEmpty()) {
            restored = new ScatterMapValue(map.size());
            for (Map.Entry<String, ? extends List<? extends Object>> entry : map.entrySet()) {
                restored.l(entry.getKey(), entry.getValue());
            }
        }
        this.restoredValues = restored;
    }

    @Override
    public boolean a(Object value) {
        // Casts the predicate's result to Boolean, so canBeSaved must return a Boolean for every
        // value it is given.
        return ((Boolean) this.canBeSaved.invoke(value)).booleanValue();
    }

    @Override
    public Map b() {
        ScatterMapValue restored = this.restoredValues;
        if (restored != null || this.savers != null) {
            // The initial capacity is the sum of the e fields of whichever maps exist, with 0 used
            // for a null map.
            HashMap map = new HashMap((restored != null ? restored.e : 0) + (this.savers != null ? this.savers.e : 0));
            ScatterMapValue restoredMap = this.restoredValues;
            if (restoredMap != null) {
                Object[] keys = restoredMap.b;
                Object[] values = restoredMap.c;
                long[] metadata = restoredMap.a;
                // Metadata is walked in 8-byte groups; with fewer than two metadata words
                // lastGroup is negative and no restored entry is copied.
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = metadata[group];
                        // groups whose slots are all empty or deleted are skipped
                        if ((((~slots) << 7) & slots & 0x8080808080808080L) != 0x8080808080808080L) {
                            // For a group before the last one, group-lastGroup is negative, its
                            // complement is non-negative and >>>31 gives 0, so 8 slots are read;
                            // for the last group it gives 1, so 7 slots. With lastGroup=1, group 0
                            // reads 8 slots and group 1 reads 7.
                            int slotCount = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // A low byte below 128, meaning its high bit is clear, marks an
                                // occupied slot; shifting by 8 after each slot brings the next
                                // slot's byte down.
                                if ((255 & slots) < 128) {
                                    // The slot position group*8+slot indexes the parallel keys and
                                    // values arrays; for group 2 and slot 3 that is 19.
                                    int index = (group << 3) + slot;
                                    String key = (String) keys[index];
                                    List list = (List) values[index];
                                    // Restored entries are put first, so any provider output for
                                    // the same key replaces them later in this method.
                                    map.put(key, list);
                                }
                                slots >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
            }
            ScatterMapValue providers = this.savers;
            if (providers != null) {
                Object[] providerKeys = providers.b;
                Object[] providerValues = providers.c;
                long[] providerMetadata = providers.a;
                int lastProviderGroup = providerMetadata.length - 2;
                // With no provider groups the map returned holds only the restored entries.
                if (lastProviderGroup < 0) {
                    return map;
                }
                int providerGroup = 0;
                while (true) {
                    long providerSlots = providerMetadata[providerGroup];
                    if ((((~providerSlots) << 7) & providerSlots & 0x8080808080808080L) != 0x8080808080808080L) {
                        int providerSlotCount = 8 - (~(providerGroup - lastProviderGroup) >>> 31);
                        for (int providerSlot = 0; providerSlot < providerSlotCount; providerSlot++) {
                            if ((255 & providerSlots) < 128) {
                                int index = (providerGroup << 3) + providerSlot;
                                String key = (String) providerKeys[index];
                                List list = (List) providerValues[index];
                                // With a single provider, a null result leaves the key's restored
                                // entry untouched, and a non-null result replaces it with a
                                // one-element list after passing the check.
                                if (list.size() == 1) {
                                    Object provided = ((ClickAction) list.get(0)).invoke();
                                    if (provided != null) {
                                        if (!a(provided)) {
                                            throw new IllegalStateException(SaveableStateMessages.cannotBeSaved(provided).toString());
                                        }
                                        map.put(key, CollectionsKt.listOf(provided));
                                    }
                                } else {
                                    // With several providers, null results are kept in position,
                                    // so the stored list has one element per provider, in
                                    // registration order.
                                    ArrayList arrayList = new ArrayList(list.size());
                                    int size = list.size();
                                    for (int position = 0; position < size; position++) {
                                        Object provided = ((ClickAction) list.get(position)).invoke();
                                        if (provided != null && !a(provided)) {
                                            throw new IllegalStateException(SaveableStateMessages.cannotBeSaved(provided).toString());
                                        }
                                        arrayList.add(provided);
                                    }
                                    map.put(key, arrayList);
                                }
                            }
                            providerSlots >>= 8;
                        }
                        if (providerSlotCount != 8) {
                            break;
                        }
                    }
                    if (providerGroup == lastProviderGroup) {
                        break;
                    }
                    providerGroup++;
                }
            }
            return map;
        }
        // Reached only when neither map exists, giving an empty map.
        return MapsKt.emptyMap();
    }

    @Override
    public Object c(String key) {
        ScatterMapValue restored = this.restoredValues;
        List<Object> list = restored != null ? (List) restored.j(key) : null;
        // Returns null both when nothing was restored for the key and when its stored list is
        // empty.
        if (list == null || list.isEmpty()) {
            return null;
        }
        // When more than one value remains, the rest of the list is stored back under the key, so
        // restored ["x","y"] returns "x" and the next call returns "y". A single remaining element
        // is never removed, so later calls return that value again.
        if (list.size() > 1) {
            List<Object> remaining = list.subList(1, list.size());
            if (restored != null) {
                int index = restored.f(key);
                // A negative result from f is bit-complemented to get the slot index, so the key
                // is written to that slot and its shortened list overwrites the previous one.
                if (index < 0) {
                    index = ~index;
                }
                Object previous = restored.c[index];
                restored.b[index] = key;
                restored.c[index] = remaining;
            }
        }
        return list.get(0);
    }

    @Override
    public SaveableEntry f(String key, ClickAction valueProvider) {
        // A key that is empty, or made only of whitespace characters, is reported through
        // Preconditions.throwIllegalArgumentException and gets no registration.
        int length = key.length();
        // hasNonBlank stays true only if the loop finds a character that isWhitespace rejects; an
        // empty key never enters the loop and ends as false.
        boolean hasNonBlank = true;
        int i = 0;
        while (true) {
            if (i >= length) {
                hasNonBlank = false;
                break;
            }
            if (!CharsKt.isWhitespace(key.charAt(i))) {
                break;
            }
            i++;
        }
        if (!hasNonBlank) {
            Preconditions.throwIllegalArgumentException("Registered key is empty or blank");
            return null;
        }
        ScatterMapValue providers = this.savers;
        if (providers == null) {
            long[] emptyMetadata = ScatterMapKt.EmptyGroup;
            providers = new ScatterMapValue();
            this.savers = providers;
        }
        // Providers registered under the same key accumulate in one list in call order, which is
        // why b stores several results for that key as a list.
        Object registered = providers.g(key);
        if (registered == null) {
            registered = new ArrayList();
            providers.l(key, registered);
        }
        ((List) registered).add(valueProvider);
        // The returned entry carries the provider map, the key and this exact provider instance.
        return new SaveableEntry(providers, key, valueProvider);
    }
}
