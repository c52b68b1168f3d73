/*
 * Single-argument lambda with two behaviours chosen by kind. Kind 0 prunes a scope's
 * tracked-instance table: it removes every entry whose recorded token differs from id and unlinks
 * the scope from the composition's observation maps for each removed instance. Any other kind
 * places a scrollable child, shifted by the scroll value clamped to zero through id along the
 * node's axis. The placement flag is raised only for the duration of that placement.
 */
package unnamed;

import kotlin.Unit;

public final class EntryProcessor extends LambdaBase implements Function1Block {
    public final Object target;
    public final Object data;
    public final int id;
    public final int kind;

    public EntryProcessor(int i, int i2, Object obj, Object obj2) {
        super(1);
        this.kind = i2;
        this.target = obj;
        this.id = i;
        this.data = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Object data = this.data;
        int id = this.id;
        Object target = this.target;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                CompositionHandle composition = (CompositionHandle) obj;
                ObjectIntTable trackedInstances = (ObjectIntTable) data;
                ScopeRecord scope = (ScopeRecord) target;
                // Pruning runs only if the scope still has token id, still owns this same table,
                // and the composition is a CompositionRecord; otherwise nothing changes.
                if (scope.currentToken == id && ComposeUtils2.areEqual(trackedInstances, scope.trackedInstances) && (composition instanceof CompositionRecord)) {
                    long[] metadata = trackedInstances.metadata;
                    // lastGroup is the last metadata word scanned. A three-word array, for
                    // example, visits groups 0 and 1.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slot = metadata[group];
                            // skip groups whose slots are all empty or deleted
                            if ((((~slot) << 7) & slot & (-9187201950435737472L)) != -9187201950435737472L) {
                                // count is 8 for every group before lastGroup and 7 for lastGroup
                                // itself. For example, with lastGroup 1, group 0 gives ~(-1) = 0,
                                // so count is 8, and group 1 gives ~0 >>> 31 = 1, so count is 7.
                                int count = 8 - ((~(group - lastGroup)) >>> 31);
                                for (int j = 0; j < count; j++) {
                                    // A low byte under 128, with its high bit clear, marks an
                                    // occupied slot; other bytes are passed over.
                                    if ((slot & 255) < 128) {
                                        // Each metadata word covers 8 slots, so group 1 with j = 3
                                        // maps to slot 11.
                                        int index = (group << 3) + j;
                                        Object instance = trackedInstances.keys[index];
                                        // An entry is stale when the token recorded for it is not
                                        // the current id.
                                        boolean stale = trackedInstances.values[index] != id;
                                        if (stale) {
                                            CompositionRecord record = (CompositionRecord) composition;
                                            ScatterTable observations = record.observations;
                                            DividerComponent.removeScope(observations, instance, scope);
                                            if (instance instanceof DerivedValue) {
                                                DerivedValue derived = (DerivedValue) instance;
                                                // A derived value is dropped from derivedStates only
                                                // when no observation of it remains after this scope
                                                // is removed.
                                                if (!observations.containsKey(derived)) {
                                                    DividerComponent.removeKey(record.derivedStates, derived);
                                                }
                                                // The scope's dependency table is optional and is
                                                // cleaned only when it exists.
                                                ScatterTable dependencies = scope.trackedDependencies;
                                                if (dependencies != null) {
                                                    dependencies.remove(instance);
                                                }
                                            }
                                        }
                                        if (stale) {
                                            // Removing during the scan is possible because this
                                            // group's metadata word was already copied into slot.
                                            trackedInstances.removeValueAt(index);
                                        }
                                    }
                                    // Shifting by 8 brings the next slot's byte into the low byte.
                                    slot >>= 8;
                                }
                                // Only the last group has a count other than 8, so the scan ends
                                // there.
                                if (count != 8) {
                                    return unit;
                                }
                            }
                            if (group == lastGroup) {
                                return unit;
                            }
                            group++;
                        }
                    }
                }
                return unit;
            default:
                PlacementContext placement = (PlacementContext) obj;
                ScrollableNode scrollableNode = (ScrollableNode) target;
                // The scroll value is clamped to the range 0 to id. For example, 250 with id 200
                // becomes 200, giving an offset of -200, and -30 becomes 0.
                int scroll = scrollableNode.layoutState.scrollValue.intValue();
                if (scroll < 0) {
                    scroll = 0;
                }
                if (scroll > id) {
                    scroll = id;
                }
                int offset = -scroll;
                boolean vertical = scrollableNode.vertical;
                // A vertical node places the child at (0, -200) for that example; a horizontal
                // node places it at (-200, 0).
                int x = vertical ? 0 : offset;
                int y = vertical ? offset : 0;
                PlaceableItem placeable = (PlaceableItem) data;
                // The motion-frame flag is true only during this placement and is reset straight
                // after it.
                placement.motionFrameOfReferencePlacement = true;
                PlacementContext.placeRelativeWithLayer(placement, placeable, x, y);
                placement.motionFrameOfReferencePlacement = false;
                return unit;
        }
    }
}
