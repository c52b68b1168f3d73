package unnamed;

/**
 * Stand-in: Compose foundation's text-selection CrossStatus (whether the start handle has moved
 * past the end one), which the copied SelectionRange tests.
 */
public enum CrossState {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED
}
