package unnamed;

/** Adapter: a name of the composition-local map (see LocalValues). */
public interface CompositionLocals extends androidx.compose.runtime.CompositionLocalMap {
}
