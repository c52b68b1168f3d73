/*
 * Groups seven text styles, each set to the library default TextStyle, with a renderer built from
 * the given host.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;

public final class TextStyleSet {

    public final StyleRenderer renderer;
    public final TextStyle header;
    public final TextStyle body;
    public final TextStyle label;
    public final TextStyle caption;
    public final TextStyle button;
    public final TextStyle overline;
    public final TextStyle subtitle;

    public TextStyleSet(RenderHost renderHost) {
        // The renderer is created once per set and reused by every render call.
        this.renderer = new StyleRenderer(renderHost);
        this.header = TextStyle.Companion.getDefault();
        this.body = TextStyle.Companion.getDefault();
        this.label = TextStyle.Companion.getDefault();
        this.caption = TextStyle.Companion.getDefault();
        this.button = TextStyle.Companion.getDefault();
        this.overline = TextStyle.Companion.getDefault();
        this.subtitle = TextStyle.Companion.getDefault();
    }

    /**
     * Passes its arguments unchanged to that renderer.
     */
    public final void render(ContentScope contentScope, Function1Block function1Block, ClickAction clickAction) {
        this.renderer.render(contentScope, function1Block, clickAction);
    }
}
