/*
 * An empty abstract subclass of SlotStates that adds no members of its own.
 */
package unnamed;

public abstract class RequestBaseState extends SlotStates {}
