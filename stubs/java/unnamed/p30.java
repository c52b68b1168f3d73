package unnamed;

/**
 * Adapter: a letter-coded name of Kotlin's Function0 whose invoke is named b(). It is a
 * ClickAction, so objects of either name can be cast to the other's callers; b joins the cycle
 * of ClickAction's names.
 */
public interface p30 extends ClickAction {
    @Override
    default Object invoke() {
        return b();
    }

    default Object b() {
        return run();
    }
}
