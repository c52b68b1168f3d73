package unnamed;

/** Adapter: the centring function of a spaced arrangement (see AlignmentValue) under another name. */
public final class SetterBlock {
    public static final AlignmentValue centerSpacing = AlignmentValue.horizontal(0f);

    private SetterBlock() {
    }
}
