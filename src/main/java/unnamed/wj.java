package unnamed;

/** The colours of the certificate card and the consent checkbox, under their letter-coded name. */
public final class wj {
    private wj() {
    }

    /** White: the certificate card and its inner circle. */
    public static final long c = Palette.WHITE;

    /** The unchecked checkbox's border. */
    public static final long f = Palette.INACTIVE;

    /** The checkmark. */
    public static final long g = Palette.WHITE;
}
