/*
 * Abstract subclass of SlotStates that declares no members of its own.
 */
package unnamed;

public abstract class BaseScreenState extends SlotStates {
}
