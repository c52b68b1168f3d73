package unnamed;

/**
 * Stand-in: the "closed" token of kotlinx.coroutines' channel internals that a copied block
 * checks an element against; a real channel never hands it out through ItemChannel.peekLatest.
 */
public interface ClosedMarker {
}
