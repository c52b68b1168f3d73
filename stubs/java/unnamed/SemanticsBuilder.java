package unnamed;

/**
 * Stand-in: Compose's SemanticsPropertyReceiver as KeyPressableNode (a copy of Compose's clickable
 * node) fills it.
 */
public interface SemanticsBuilder extends SemanticsConfig {
}
