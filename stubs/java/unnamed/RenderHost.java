package unnamed;

/**
 * Stand-in: the host for which TextStyleSet (a copy of a Compose-internal style set) builds its
 * renderer.
 */
public interface RenderHost {
}
