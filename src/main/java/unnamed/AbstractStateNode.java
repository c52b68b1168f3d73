/*
 * Abstract base that adds nothing to SlotStates, so subclasses inherit its behaviour unchanged.
 */
package unnamed;

public abstract class AbstractStateNode extends SlotStates {
}
