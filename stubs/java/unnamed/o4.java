package unnamed;

/**
 * Adapter: alignment constants (Alignment.Companion) under letter-coded names (see
 * AlignmentValue): r CenterHorizontally and q Start (Column), i and e Center (Box),
 * o CenterVertically and n Top (Row).
 */
public final class o4 {
    public static final AlignmentValue r = AlignmentValue.horizontal(0f);
    public static final AlignmentValue q = AlignmentValue.horizontal(-1f);
    public static final AlignmentValue i = AlignmentValue.box(0f, 0f);
    public static final AlignmentValue e = AlignmentValue.box(0f, 0f);
    public static final AlignmentValue o = AlignmentValue.vertical(0f);
    public static final AlignmentValue n = AlignmentValue.vertical(-1f);

    private o4() {
    }
}
