package unnamed;

/**
 * Stand-in: Compose's TextLayoutResult under its letter-coded name: a is its paragraphs, whose
 * c(offset) is the cursor rectangle.
 */
public final class of1 {
    public final Paragraphs a;

    public of1(Paragraphs a) {
        this.a = a;
    }

    /** Stand-in: MultiParagraph with getCursorRect as c. */
    public interface Paragraphs {
        dz0 c(int offset);
    }
}
