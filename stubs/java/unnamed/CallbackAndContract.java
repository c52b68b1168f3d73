package unnamed;

/**
 * Stand-in: androidx.activity's ActivityResultRegistry.CallbackAndContract(callback, contract), as the
 * copied MultiCaseLambda registers it.
 */
public final class CallbackAndContract {
    public final ResultCallbackHolder callback;
    public final ResultContract contract;

    public CallbackAndContract(ResultCallbackHolder callback, ResultContract contract) {
        this.callback = callback;
        this.contract = contract;
    }
}
