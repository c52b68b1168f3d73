/*
 * Abstract SlotStates subtype that adds no members of its own.
 */
package unnamed;

public abstract class BaseState extends SlotStates {

}
