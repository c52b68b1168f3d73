package unnamed;

/** Adapter: a name of the composition-local map (see LocalValues). */
public interface CompositionContext extends androidx.compose.runtime.CompositionLocalMap {
}
