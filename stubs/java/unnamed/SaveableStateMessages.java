package unnamed;

/**
 * Stand-in: the message of the error that the copied library-internal RestorableStateRegistry
 * throws for a value it cannot save; the real saveable-state registry does this at run time.
 */
public final class SaveableStateMessages {
    private SaveableStateMessages() {
    }

    public static String cannotBeSaved(Object value) {
        return value + " cannot be saved by this state registry: only values that a Bundle can hold"
                + " are supported. Give rememberSaveable a Saver for such a value.";
    }
}
