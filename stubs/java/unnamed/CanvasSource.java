package unnamed;

/**
 * Stand-in: the Compose canvas that RenderNodeLayer2 (a copy of Compose's RenderNode layer) draws
 * its node into.
 */
public interface CanvasSource extends CanvasHandle {
}
