package unnamed;

/**
 * Stand-in: the launcher that androidx.activity's ActivityResultRegistry.register returns, under
 * its letter code, as the copied MultiCaseLambda makes it (registry, key, contract).
 */
public final class g4 {
    public final fl registry;
    public final String key;
    public final r51 contract;

    public g4(fl registry, String key, r51 contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }
}
