package unnamed;

/** Adapter: a name of the composition-local map (see LocalValues). */
public interface du0 extends androidx.compose.runtime.CompositionLocalMap {
}
