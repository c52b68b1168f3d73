package unnamed;

/**
 * Exposes the fixed TextStyle constants together with a renderer built for the given host.
 */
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
        this.renderer = new StyleRenderer(renderHost);
        this.header = TextStyle.HEADER;
        this.body = TextStyle.BODY;
        this.label = TextStyle.LABEL;
        this.caption = TextStyle.CAPTION;
        this.button = TextStyle.BUTTON;
        this.overline = TextStyle.OVERLINE;
        this.subtitle = TextStyle.SUBTITLE;
    }

    /**
     * Delegates to the renderer made in the constructor. The style fields play no part in
     * rendering here.
     */
    public final void render(ContentScope contentScope, Function1Block function1Block, ClickAction clickAction) {
        this.renderer.render(contentScope, function1Block, clickAction);
    }
}
