package unnamed;

/**
 * Adapter: a name of Compose's MutableIntState (see IntStateValue); the code also hands it on as
 * a MutableState. intValue() reads it.
 */
public interface IntStateHolder extends androidx.compose.runtime.MutableIntState, MutableState<Integer> {
    @Override
    default Integer getValue() {
        return getIntValue();
    }

    @Override
    default void setValue(Integer value) {
        setIntValue(value);
    }

    default int intValue() {
        return getIntValue();
    }
}
