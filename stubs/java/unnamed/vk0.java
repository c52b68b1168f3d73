package unnamed;

/** Adapter: Modifier.Companion, the empty modifier, under a letter-coded name (see ModifierValue). */
public interface vk0 extends ChainedModifier {
    ModifierValue a = ModifierValue.COMPANION;
}
