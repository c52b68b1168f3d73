package unnamed;

import kotlin.Unit;

/**
 * A text as composable content, by kind: 1 the answer under an open question (FAQ rows), 2 the
 * note of a blood request (a card's content, with a small heading).
 */
public class TextContent implements ContentFunction {
    public final String text;
    public final int kind;

    public TextContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 2) {
            ScreenParts.NoteText(text, (Composer) composer, 0);
        } else {
            ScreenParts.AnswerText(text, (Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextContent && ((TextContent) other).kind == kind && java.util.Objects.equals(((TextContent) other).text, text);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(text) * 31 + kind;
    }
}
