package unnamed;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Adapter and stand-in under one name. The compiled-form draw block that records a card into a
 * graphics layer (DispatchFunction) is handed the content draw scope of drawWithContent under this
 * name (DrawModifiers.drawWithContent makes one with of): drawContent, the layout direction, the
 * size (drawScope) and the density (context) go to the real scope. The copied library-internal
 * CallbackType reads a layout node under the same name (layoutDelegate, requestRemeasure,
 * detached), which the real LayoutNode does at run time.
 */
public class LayoutNode {
    private final ContentDrawScope scope;
    /** The draw scope, whose size the code reads packed. */
    public final DrawScope drawScope;
    /** The density. */
    public final NodeContext context;
    public LayoutDelegate layoutDelegate = new LayoutDelegate();
    public boolean detached;

    protected LayoutNode() {
        this.scope = null;
        this.drawScope = null;
        this.context = null;
    }

    private LayoutNode(ContentDrawScope scope) {
        this.scope = scope;
        this.drawScope = ShimmerScope.of(scope);
        this.context = DensityValue.of(scope);
    }

    /** The content draw scope under this name. */
    public static LayoutNode of(ContentDrawScope scope) {
        return new LayoutNode(scope);
    }

    public void drawContent() {
        scope.drawContent();
    }

    /** The real content draw scope (a certificate layer records into it; see RecordingLayer). */
    public ContentDrawScope contentDrawScope() {
        return scope;
    }

    public LayoutDirection getLayoutDirection() {
        return scope.getLayoutDirection();
    }

    /** The draw context as the code reads it (canvas, size, direction, density; no parent layer). */
    public DrawContext getDrawContext() {
        DrawContext context = new DrawContext();
        context.setCanvas(scope.getDrawContext().getCanvas());
        context.setLayoutDirection(scope.getLayoutDirection());
        context.setSizeProvider(this.context);
        return context;
    }

    public void requestRemeasure(boolean forceRequest) {
    }
}
