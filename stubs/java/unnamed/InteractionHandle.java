package unnamed;

/**
 * Adapter: MutableInteractionSource under the name the copied ChannelHost takes it by; it hands it
 * to its ScrollingDragNode base as an InteractionSink, so it extends that name. ScopeHolder is the
 * one class that carries it.
 */
public interface InteractionHandle extends InteractionSink {
}
