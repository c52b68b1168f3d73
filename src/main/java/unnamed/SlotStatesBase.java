/*
 * An abstract class that adds no members to SlotStates.
 */
package unnamed;

public abstract class SlotStatesBase extends SlotStates {
}
