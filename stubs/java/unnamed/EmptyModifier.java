package unnamed;

/** Adapter: Modifier.Companion, the empty modifier, under another name (see ModifierValue). */
public interface EmptyModifier extends ChainedModifier {
    ModifierValue INSTANCE = ModifierValue.COMPANION;
}
