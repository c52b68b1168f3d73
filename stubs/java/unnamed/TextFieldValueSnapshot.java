package unnamed;

/**
 * Stand-in: Compose's TextFieldValue, as the copied MultiCaseLambda reads
 * it: b is the packed selection TextRange (start in the high 32 bits, end in the low).
 */
public final class TextFieldValueSnapshot {
    public final String a;
    public final long b;

    public TextFieldValueSnapshot(String a, long b) {
        this.a = a;
        this.b = b;
    }
}
