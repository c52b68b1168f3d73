package unnamed;

/** TextContent under the name RequestDetailContent builds the note card's content by. */
public final class TextContentLambda extends TextContent {
    public TextContentLambda(String text, int kind) {
        super(text, kind);
    }
}
