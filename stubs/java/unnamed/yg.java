package unnamed;

/**
 * Stand-in: a pointer input change (Compose's PointerInputChange) under its letter code, as the
 * copied MultiCaseLambda hands it to a drag tracker (et).
 */
public interface yg {
}
