package unnamed;

/** Adapter: a name of the composition-local map (see LocalValues). */
public interface ComposeModifiers extends androidx.compose.runtime.CompositionLocalMap {
}
