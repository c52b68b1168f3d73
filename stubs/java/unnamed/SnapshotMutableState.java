package unnamed;

/** Stand-in: a snapshot state with a mutation policy, as MutableFloatState (a copy of Compose's float state) implements it. */
public interface SnapshotMutableState {
    androidx.compose.runtime.SnapshotMutationPolicy<?> getPolicy();
}
