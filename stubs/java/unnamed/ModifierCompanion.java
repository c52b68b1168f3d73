package unnamed;

/** Adapter: Modifier.Companion, the empty modifier, under another name (see ModifierValue). */
public interface ModifierCompanion extends ChainedModifier {
    ModifierValue INSTANCE = ModifierValue.COMPANION;
}
