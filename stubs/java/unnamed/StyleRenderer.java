package unnamed;

/**
 * Stand-in: the renderer TextStyleSet builds for its host and hands render calls to; the real
 * rendering is Compose's at run time.
 */
public final class StyleRenderer {
    public final RenderHost host;

    public StyleRenderer(RenderHost host) {
        this.host = host;
    }

    public void render(Object scope, Object content, Object onClick) {
    }
}
