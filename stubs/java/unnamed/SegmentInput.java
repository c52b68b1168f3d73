package unnamed;

/**
 * Stand-in: the transition segment a copied animation lambda receives.
 */
public interface SegmentInput {
}
