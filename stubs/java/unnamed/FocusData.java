package unnamed;

/**
 * Stand-in: a remembered focus holder that the copied InitialValueKind makes and initializes (the
 * real Compose focus system keeps its own state at run time).
 */
public final class FocusData {
    public final Object mode;
    public boolean initialized;

    public FocusData(Object mode) {
        this.mode = mode;
    }

    public void initialize() {
        initialized = true;
    }
}
