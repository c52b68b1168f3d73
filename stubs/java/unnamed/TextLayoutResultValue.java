package unnamed;

/**
 * Stand-in: Compose's TextLayoutResult: a is its paragraphs, whose
 * c(offset) is the cursor rectangle.
 */
public final class TextLayoutResultValue {
    public final Paragraphs a;

    public TextLayoutResultValue(Paragraphs a) {
        this.a = a;
    }

    /** Stand-in: MultiParagraph with getCursorRect as c. */
    public interface Paragraphs {
        GeometryRect c(int offset);
    }
}
