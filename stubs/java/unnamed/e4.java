package unnamed;

/**
 * Stand-in: androidx.activity's ActivityResultRegistry.CallbackAndContract(callback, contract) under
 * its letter code, as the copied MultiCaseLambda registers it.
 */
public final class e4 {
    public final h4 callback;
    public final r51 contract;

    public e4(h4 callback, r51 contract) {
        this.callback = callback;
        this.contract = contract;
    }
}
