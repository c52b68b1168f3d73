package unnamed;

/** Adapter: a static holder whose x() is Modifier.Companion, the empty modifier. */
public final class vj0 {
    private vj0() {
    }

    public static ModifierValue x() {
        return ModifierValue.COMPANION;
    }
}
