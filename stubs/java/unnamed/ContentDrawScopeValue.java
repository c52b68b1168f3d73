package unnamed;

/**
 * Stand-in: Compose's ContentDrawScope: a() draws the content, d is the
 * canvas draw scope, t(dp) is toPx.
 */
public class ContentDrawScopeValue {
    public final CanvasDrawScopeValue d = new CanvasDrawScopeValue();
    public float density = 1.0f;

    public void a() {
    }

    public float t(float dp) {
        return dp * density;
    }
}
