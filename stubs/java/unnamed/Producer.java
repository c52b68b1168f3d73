package unnamed;

/**
 * Adapter: Kotlin's Function0 under the name whose invoke is also called createDefault(); it joins
 * the cycle of ClickAction's names.
 */
public interface Producer extends ClickAction {
    @Override
    default Object invoke() {
        return createDefault();
    }

    default Object createDefault() {
        return run();
    }
}
