package unnamed;

/**
 * Stand-in: the launcher that androidx.activity's ActivityResultRegistry.register returns,
 * as the copied MultiCaseLambda makes it (registry, key, contract).
 */
public final class RegisteredLauncher {
    public final ActivityResultRegistryState registry;
    public final String key;
    public final ResultContract contract;

    public RegisteredLauncher(ActivityResultRegistryState registry, String key, ResultContract contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }
}
