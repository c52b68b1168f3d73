package unnamed;

/**
 * Stand-in: the initial focus mode of a remembered focus holder (a copy of a Compose focus-state
 * default), as the copied InitialValueKind hands it to FocusData.
 */
public enum FocusModes {
    INITIAL
}
